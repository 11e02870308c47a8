/*
 * Holds the five values a now-playing card shows as public final fields. equals, hashCode and
 * toString all read the same five fields, so two models with equal fields compare equal, hash
 * alike and print alike.
 */
package app.filters;

/**
 * What a now-playing card shows: its image, title and subtitle, whether it carries the corner
 * badge, and how far the programme is (null: no progress bar).
 */
public final class EventCardModelFilter {
    public final String image;
    public final String title;
    public final String subtitle;
    public final boolean hasBadge;
    public final Float progress;

    public EventCardModelFilter(String image, String title, String subtitle, boolean hasBadge, Float progress) {
        // Only the title is passed to Ib.m_2.f with its parameter name, and this happens before
        // any field is assigned; image, subtitle and progress get no such call.
        Ib.m_2.f(title, "title");
        this.image = image;
        this.title = title;
        this.subtitle = subtitle;
        this.hasBadge = hasBadge;
        this.progress = progress;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(other instanceof EventCardModelFilter)) {
            return false;
        }
        EventCardModelFilter model = (EventCardModelFilter) other;
        return Ib.m_2.a(this.image, model.image) && Ib.m_2.a(this.title, model.title) && Ib.m_2.a(this.subtitle, model.subtitle)
                && this.hasBadge == model.hasBadge && Ib.m_2.a(this.progress, model.progress);
    }

    @Override
    public final int hashCode() {
        // Objects.hash boxes hasBadge and accepts null fields, so a model with no image, subtitle
        // or progress still gets a hash.
        return java.util.Objects.hash(this.image, this.title, this.subtitle, this.hasBadge, this.progress);
    }

    @Override
    public final String toString() {
        return "EventCardModelFilter(image=" + this.image + ", title=" + this.title + ", subtitle=" + this.subtitle + ", hasBadge=" + this.hasBadge + ", progress=" + this.progress + ")";
    }
}
