package app.config;

import java.util.Map;

/** The CDN edges the app can stream from: each edge's id and the URL that answers when it is reachable. */
public final class EdgeConfig {
    public final Map<Long, String> edgeUrls;

    public EdgeConfig(Map<Long, String> edgeUrls) {
        this.edgeUrls = edgeUrls;
    }
}
