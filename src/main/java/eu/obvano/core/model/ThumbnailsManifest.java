/*
 * Wraps the url of a stream's seek-thumbnail description; url is the only field, so two manifests
 * are equal and hash alike exactly when their urls do.
 */
package eu.obvano.core.model;

/**
 * Where the seek-preview thumbnails of a stream are described.
 */
public final class ThumbnailsManifest {
    public final String url;

    public ThumbnailsManifest(String url) {
        Ib.m_2.f(url, "url");
        this.url = url;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ThumbnailsManifest)) {
            return false;
        }
        return Ib.m_2.a(this.url, ((ThumbnailsManifest) other).url);
    }

    @Override
    public int hashCode() {
        return this.url == null ? 0 : this.url.hashCode();
    }

    @Override
    public String toString() {
        return "ThumbnailsManifest(" + "url=" + this.url + ")";
    }
}
