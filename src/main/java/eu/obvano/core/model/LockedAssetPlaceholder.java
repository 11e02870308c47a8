/*
 * Bundles the five values a locked-content screen needs into one value with final fields. It is
 * compared and hashed over every field, so two placeholders built from the same data can stand in
 * for each other in sets and map keys.
 */
package eu.obvano.core.model;

import model.PlaceholderType;

/**
 * What the player shows for content the user may not play: an image or a text, and optionally a
 * link (url, title) to where it can be unlocked.
 */
public final class LockedAssetPlaceholder {
    public final PlaceholderType type;
    public final String image;
    public final String text;
    public final String url;
    public final String title;

    public LockedAssetPlaceholder(PlaceholderType type, String image, String text, String url, String title) {
        Ib.m_2.f(type, "type");
        this.type = type;
        this.image = image;
        this.text = text;
        this.url = url;
        this.title = title;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LockedAssetPlaceholder)) {
            return false;
        }
        LockedAssetPlaceholder that = (LockedAssetPlaceholder) other;
        // Equality covers the same five fields the hash does, which keeps the hashes of equal
        // objects equal; a new field must be added here, to hashCode and to toString together.
        return Ib.m_2.a(this.type, that.type)
                && Ib.m_2.a(this.image, that.image)
                && Ib.m_2.a(this.text, that.text)
                && Ib.m_2.a(this.url, that.url)
                && Ib.m_2.a(this.title, that.title);
    }

    @Override
    public int hashCode() {
        int result = 0;
        // A null field adds 0, so a placeholder with only a type and every other field null hashes
        // to type.hashCode() * 31^4, wrapping on int overflow.
        result = result * 31 + (this.type == null ? 0 : this.type.hashCode());
        result = result * 31 + (this.image == null ? 0 : this.image.hashCode());
        result = result * 31 + (this.text == null ? 0 : this.text.hashCode());
        result = result * 31 + (this.url == null ? 0 : this.url.hashCode());
        result = result * 31 + (this.title == null ? 0 : this.title.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "LockedAssetPlaceholder(" + "type=" + this.type + ", image=" + this.image + ", text=" + this.text + ", url=" + this.url + ", title=" + this.title + ")";
    }
}
