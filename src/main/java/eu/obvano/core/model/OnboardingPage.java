/*
 * Carries one onboarding page's title, description and image reference as final fields, with
 * equality and hashing over all three, so identical pages compare equal.
 */
package eu.obvano.core.model;

/**
 * One page of the provider's onboarding shown before login: its title, text and image.
 */
public final class OnboardingPage {
    public final String title;
    public final String description;
    public final String image;

    public OnboardingPage(String title, String description, String image) {
        this.title = title;
        this.description = description;
        this.image = image;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnboardingPage)) {
            return false;
        }
        OnboardingPage that = (OnboardingPage) other;
        // Uses the same three fields as hashCode, which keeps the hashes of equal pages equal.
        return Ib.m_2.a(this.title, that.title)
                && Ib.m_2.a(this.description, that.description)
                && Ib.m_2.a(this.image, that.image);
    }

    @Override
    public int hashCode() {
        int result = 0;
        // The constructor checks none of the fields, so any of them may be null; a null adds 0
        // here, and a page with all three null hashes to 0.
        result = result * 31 + (this.title == null ? 0 : this.title.hashCode());
        result = result * 31 + (this.description == null ? 0 : this.description.hashCode());
        result = result * 31 + (this.image == null ? 0 : this.image.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "OnboardingPage(" + "title=" + this.title + ", description=" + this.description + ", image=" + this.image + ")";
    }
}
