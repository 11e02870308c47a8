/*
 * Value holder for one section, made of its articles and its SectionType, with field-by-field
 * equality.
 */
package app.downloads;

import java.util.List;

import app.blob.Article;

public final class MyListSectionModel {
	public final List<Article> cardModels;
	public final SectionType type;

	public MyListSectionModel(List<Article> cardModels, SectionType type) {
		this.cardModels = cardModels;
		this.type = type;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof MyListSectionModel)) {
			return false;
		}
		MyListSectionModel otherModel = (MyListSectionModel) other;
		// type is compared by reference, so two models are equal only when they hold the same
		// SectionType instance.
		return Ib.m_2.a(this.cardModels, otherModel.cardModels) && this.type == otherModel.type;
	}

	@Override
	public final int hashCode() {
		// Both fields are dereferenced here, so neither may be null when the model is hashed.
		return this.type.hashCode() + (this.cardModels.hashCode() * 31);
	}

	@Override
	public final String toString() {
		return "MyListSectionModel(cardModels=" + this.cardModels + ", type=" + this.type + ")";
	}
}
