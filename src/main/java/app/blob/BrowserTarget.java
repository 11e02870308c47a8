package app.blob;

/**
 * Where an account action's web page opens: in the app's web view at url (titled title), or the
 * default place when the portal gives no URL.
 */
public abstract class BrowserTarget {

    /** The page at url in the app's web view, with title in its bar. */
    public static final class WebViewTarget extends BrowserTarget {
        public final String url;
        public final String title;

        public WebViewTarget(String url, String title) {
            Ib.m_2.f(url, "url");
            this.url = url;
            this.title = title;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof WebViewTarget)) {
                return false;
            }
            WebViewTarget that = (WebViewTarget) other;
            return Ib.m_2.a(this.url, that.url) && Ib.m_2.a(this.title, that.title);
        }

        @Override
        public int hashCode() {
            return this.url.hashCode() * 31 + (this.title == null ? 0 : this.title.hashCode());
        }

        @Override
        public String toString() {
            return "WebViewTarget(url=" + this.url + ", title=" + this.title + ")";
        }
    }

    /** No URL of the portal's own: the default place. */
    public static final class DefaultTarget extends BrowserTarget {
        public static final DefaultTarget instance = new DefaultTarget();

        private DefaultTarget() {
        }

        @Override
        public String toString() {
            return "DefaultTarget";
        }
    }
}
