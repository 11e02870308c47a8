package app.source;

/** The servers, besides the middleware, that have their own Retrofit client (a Koin qualifier each). */
public enum SourceType {
    Provider,
    Sms
}
