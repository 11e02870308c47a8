package app.settings;

/** Settings of the edge check: how long an edge may take to answer before it counts as unreachable. */
public final class EdgeSettings {
    public final int timeoutMillis;

    public EdgeSettings(int timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
    }
}
