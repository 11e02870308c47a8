/*
 * Models where a login page opens. It is either the shared DefaultTarget or a WebViewTarget that
 * carries a required url and an optional closeUrl. Both subclasses define value equality, hashing
 * and a readable string, so targets can be compared or used as keys by their content.
 */
package app.login;

public abstract class BrowserTarget {

    public static final class DefaultTarget extends BrowserTarget {
        /**
         * Shared instance. Since equals accepts any DefaultTarget, another instance would still
         * compare equal to this one.
         */
        public static final DefaultTarget instance = new DefaultTarget();

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof DefaultTarget)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // A fixed value keeps the hash consistent with equals, under which every DefaultTarget
            // is equal.
            return -477199932;
        }

        @Override
        public final String toString() {
            return "Default";
        }
    }

    public static final class WebViewTarget extends BrowserTarget {
        public final String url;
        public final String closeUrl;

        public WebViewTarget(String url, String closeUrl) {
            super();
            Ib.m_2.f(url, "url");
            this.url = url;
            this.closeUrl = closeUrl;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof WebViewTarget)) {
                return false;
            }
            WebViewTarget webViewTarget = (WebViewTarget) other;
            if (!Ib.m_2.a(this.url, webViewTarget.url)) {
                return false;
            }
            if (!Ib.m_2.a(this.closeUrl, webViewTarget.closeUrl)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // closeUrl may be null and then adds 0, so a target whose closeUrl is null hashes to
            // url.hashCode() * 31.
            int iHashCode = this.url.hashCode() * 31;
            String str = this.closeUrl;
            return iHashCode + (str == null ? 0 : str.hashCode());
        }

        @Override
        public final String toString() {
            return A.L_2.h(new StringBuilder("WebView(url=").append(this.url).append(", closeUrl="), this.closeUrl, ")");
        }
    }
}
