/*
 * Immutable screen state that pairs an optional delete error with the list of sections; copy
 * produces variants of it, and equals and hashCode compare both fields by value.
 */
package app.downloads;

import java.util.ArrayList;
import java.util.List;

public final class MyListScreenState {
	public final Throwable deleteError;
	public final List<MyListSectionModel> sectionModels;

	/**
	 * deleteError may be null; sectionModels goes through Ib.m_2.f before it is stored.
	 */
	public MyListScreenState(Throwable deleteError, List<MyListSectionModel> sectionModels) {
		Ib.m_2.f(sectionModels, "sectionModels");
		this.deleteError = deleteError;
		this.sectionModels = sectionModels;
	}

	/**
	 * Bit 1 of mask keeps the old deleteError and bit 2 keeps the old sectionModels; otherwise the
	 * arguments are used. For example, mask 2 with a null error clears the error and keeps the
	 * sections.
	 */
	public static MyListScreenState copy(MyListScreenState state, Throwable deleteError, ArrayList sectionModels, int mask) {
		List models = sectionModels;
		if ((mask & 1) != 0) {
			deleteError = state.deleteError;
		}
		if ((mask & 2) != 0) {
			models = state.sectionModels;
		}
		Ib.m_2.f(models, "sectionModels");
		return new MyListScreenState(deleteError, models);
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof MyListScreenState)) {
			return false;
		}
		MyListScreenState otherState = (MyListScreenState) other;
		return Ib.m_2.a(this.deleteError, otherState.deleteError) && Ib.m_2.a(this.sectionModels, otherState.sectionModels);
	}

	@Override
	public final int hashCode() {
		Throwable error = this.deleteError;
		// The hash is 31 times the error's hash plus the sections' hash, with 0 used for a null
		// error.
		return this.sectionModels.hashCode() + ((error == null ? 0 : error.hashCode()) * 31);
	}

	@Override
	public final String toString() {
		return "MyListScreenState(deleteError=" + this.deleteError + ", sectionModels=" + this.sectionModels + ")";
	}
}
