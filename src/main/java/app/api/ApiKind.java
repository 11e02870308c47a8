package app.api;

/** The kind of API a service factory is built for (Mw = the middleware). */
public enum ApiKind {
    Mw
}
