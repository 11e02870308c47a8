/*
 * Two request variants, each holding a single string: Enlarge with image and Url with url. Each
 * equals only its own variant with an equal string. Enlarge("a") and Url("a") are therefore
 * unequal even though both hash to "a".hashCode().
 */
package app.pagelist;

import A.L_2;

public interface ImageRequest {

    public static final class Enlarge implements ImageRequest {
        public final String image;

        public Enlarge(String image) {
            Ib.m_2.f(image, "image");
            this.image = image;
        }

        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Enlarge)) {
                return false;
            }
            return Ib.m_2.a(this.image, ((Enlarge) other).image);
        }

        public final int hashCode() {
            return this.image.hashCode();
        }

        public final String toString() {
            // Produces text such as Enlarge(image=x), with the stored string inserted between the
            // prefix and the closing parenthesis.
            return L_2.h(new StringBuilder("Enlarge(image="), this.image, ")");
        }
    }

    public static final class Url implements ImageRequest {
        public final String url;

        public Url(String url) {
            Ib.m_2.f(url, "url");
            this.url = url;
        }

        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Url)) {
                return false;
            }
            return Ib.m_2.a(this.url, ((Url) other).url);
        }

        public final int hashCode() {
            return this.url.hashCode();
        }

        public final String toString() {
            // Produces text such as Url(url=x), in the same form as Enlarge.
            return L_2.h(new StringBuilder("Url(url="), this.url, ")");
        }
    }
}
