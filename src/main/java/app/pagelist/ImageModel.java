/*
 * Value object for an image url with optional height and width. Two instances are equal when all
 * three fields are equal, and null dimensions count as equal to each other.
 */
package app.pagelist;

import A.e_2;

public final class ImageModel {
    public final Integer height;
    public final String url;
    public final Integer width;

    /**
     * url is passed to Ib.m_2.f, while height and width may be null. showPoster uses them only
     * when both are present and positive.
     */
    public ImageModel(Integer height, String url, Integer width) {
        Ib.m_2.f(url, "url");
        this.height = height;
        this.url = url;
        this.width = width;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ImageModel) {
            ImageModel other = (ImageModel) obj;
            return Ib.m_2.a(this.height, other.height) && Ib.m_2.a(this.url, other.url) && Ib.m_2.a(this.width, other.width);
        }
        return false;
    }

    public final int hashCode() {
        Integer h = this.height;
        // A null height adds 0 and a null width adds 0, so two models that differ only in which
        // dimension is null can still collide.
        int result = e_2.a((h == null ? 0 : h.hashCode()) * 31, 31, this.url);
        Integer w = this.width;
        return result + (w != null ? w.hashCode() : 0);
    }

    public final String toString() {
        return "ImageModel(height=" + this.height + ", url=" + this.url + ", width=" + this.width + ")";
    }
}
