/*
 * Pairs a video url with a repeat flag as a value object; two instances are equal only when both
 * fields match.
 */
package app.blob;

public final class HomeCardVideo {
    public final boolean repeat;
    public final String url;

    public HomeCardVideo(String url, boolean repeat) {
        Ib.m_2.f(url, "url");
        this.repeat = repeat;
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeCardVideo)) {
            return false;
        }
        HomeCardVideo homeCardVideo = (HomeCardVideo) obj;
        if (this.repeat != homeCardVideo.repeat) {
            return false;
        }
        return Ib.m_2.a(this.url, homeCardVideo.url);
    }

    @Override
    public final int hashCode() {
        // The flag contributes 1231 or 1237 times 31, the same constants Boolean.hashCode uses.
        // For example, repeat true adds 38161 to the url hash.
        return this.url.hashCode() + ((this.repeat ? 1231 : 1237) * 31);
    }

    @Override
    public final String toString() {
        return "HomeCardVideo(repeat=" + this.repeat + ", url=" + this.url + ")";
    }
}
