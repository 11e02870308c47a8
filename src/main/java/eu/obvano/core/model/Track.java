/*
 * One audio track of a stream, compared as a value on id, language and the default flag, so the
 * track lists that Stream holds compare element by element.
 */
package eu.obvano.core.model;

/**
 * One audio track of a stream: its id, its language and whether it is the one to prefer.
 */
public final class Track {
    public final String id;
    public final String language;
    public final boolean isDefault;

    /**
     * The constructor makes no checks, unlike Stream's and Subscription's, so id and language may
     * be null; equals, hashCode and toString all accept that.
     */
    public Track(String id, String language, boolean isDefault) {
        this.id = id;
        this.language = language;
        this.isDefault = isDefault;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Track)) {
            return false;
        }
        Track that = (Track) other;
        return Ib.m_2.a(this.id, that.id)
                && Ib.m_2.a(this.language, that.language)
                && this.isDefault == that.isDefault;
    }

    @Override
    public int hashCode() {
        int result = 0;
        result = result * 31 + (this.id == null ? 0 : this.id.hashCode());
        result = result * 31 + (this.language == null ? 0 : this.language.hashCode());
        // Example: two tracks with the same id and language but opposite isDefault values hash
        // differently and are unequal.
        result = result * 31 + Boolean.hashCode(this.isDefault);
        return result;
    }

    @Override
    public String toString() {
        return "Track(" + "id=" + this.id + ", language=" + this.language + ", isDefault=" + this.isDefault + ")";
    }
}
