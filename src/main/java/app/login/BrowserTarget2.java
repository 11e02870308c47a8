/*
 * A closed set of two browser targets. DefaultTarget is a singleton, and WebViewTarget carries a
 * required url and an optional closeUrl. Both define equals, hashCode and toString so that equal
 * values hash alike and print readably.
 */
package app.login;

import kotlin.jvm.internal.Intrinsics;

public abstract class BrowserTarget2 {

    public static final class DefaultTarget extends BrowserTarget2 {
        public static final DefaultTarget instance = new DefaultTarget();

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Every DefaultTarget object equals every other, so a separately constructed one still
            // compares equal to instance.
            if (!(other instanceof DefaultTarget)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // A fixed hash matches equals, because all DefaultTarget objects are equal to each
            // other.
            return -1690245047;
        }

        @Override
        public final String toString() {
            return "Default";
        }
    }

    public static final class WebViewTarget extends BrowserTarget2 {
        public final String url;
        public final String closeUrl;

        public WebViewTarget(String url, String str) {
            super();
            Intrinsics.checkNotNullParameter(url, "url");
            this.url = url;
            // url is rejected when null, while closeUrl may be null and is stored as given.
            this.closeUrl = str;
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
            if (!Intrinsics.areEqual(this.url, webViewTarget.url)) {
                return false;
            }
            // Intrinsics.areEqual treats two null closeUrl values as equal and a null against a
            // non-null value as different.
            if (!Intrinsics.areEqual(this.closeUrl, webViewTarget.closeUrl)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // The hash is 31 times the url hash plus the closeUrl hash, or plus 0 when closeUrl is
            // null. For example, a url hash of 2 with a null closeUrl gives 62.
            int hashCode = this.url.hashCode() * 31;
            String str = this.closeUrl;
            return hashCode + (str == null ? 0 : str.hashCode());
        }

        @Override
        public final String toString() {
            // The text starts with "WebView(url=" and the url, then ", closeUrl=", and the builder
            // goes to A.L_2.h together with closeUrl and the closing bracket.
            return A.L_2.h(new StringBuilder("WebView(url=").append(this.url).append(", closeUrl="), this.closeUrl, ")");
        }
    }
}
