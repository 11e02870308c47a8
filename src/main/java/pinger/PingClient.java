package pinger;

/** The HTTP client the app pings servers with (its own Koin-qualified OkHttp client, ClientQualifier.Pinger). */
public final class PingClient {
    public final dc.u client;

    public PingClient(dc.u client) {
        this.client = client;
    }
}
