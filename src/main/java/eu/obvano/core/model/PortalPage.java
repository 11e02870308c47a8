package eu.obvano.core.model;

/**
 * A web page of the portal (help, terms...): its id (the page's type, which the help list hands to the
 * portal page route), its title and the HTML shown for it.
 */
public final class PortalPage {
    public final portal.PortalPageType id;
    public final String title;
    public final String html;

    public PortalPage(portal.PortalPageType id, String title, String html) {
        Ib.m_2.f(title, "title");
        this.id = id;
        this.title = title;
        this.html = html;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PortalPage)) {
            return false;
        }
        PortalPage that = (PortalPage) other;
        return this.id == that.id
                && Ib.m_2.a(this.title, that.title)
                && Ib.m_2.a(this.html, that.html);
    }

    @Override
    public int hashCode() {
        int result = 0;
        result = result * 31 + (this.id == null ? 0 : this.id.hashCode());
        result = result * 31 + (this.title == null ? 0 : this.title.hashCode());
        result = result * 31 + (this.html == null ? 0 : this.html.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "PortalPage(" + "id=" + this.id + ", title=" + this.title + ", html=" + this.html + ")";
    }
}
