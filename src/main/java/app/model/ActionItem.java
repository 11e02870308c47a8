/*
 * Value type that pairs a title with a url, with equality, hash and text all built from both
 * fields.
 */
package app.model;

/**
 * An extra action offered on an item's detail screen: its label and the link it opens.
 */
public final class ActionItem {
    public final String title;
    public final String url;

    /**
     * Only title is passed to Ib.m_2.f together with its name; url is stored as given and may be
     * null.
     */
    public ActionItem(String title, String url) {
        Ib.m_2.f(title, "title");
        this.title = title;
        this.url = url;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActionItem)) {
            return false;
        }
        ActionItem that = (ActionItem) other;
        return Ib.m_2.a(this.title, that.title)
                && Ib.m_2.a(this.url, that.url);
    }

    @Override
    public int hashCode() {
        // Starts at 0 and folds in each field with a factor of 31; a null field adds 0. For
        // example, title "a" with a null url gives (0*31+97)*31+0 = 3007.
        int result = 0;
        result = result * 31 + (this.title == null ? 0 : this.title.hashCode());
        result = result * 31 + (this.url == null ? 0 : this.url.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ActionItem(" + "title=" + this.title + ", url=" + this.url + ")";
    }
}
