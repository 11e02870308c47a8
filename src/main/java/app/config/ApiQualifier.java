package app.config;

/** Qualifier of the API service factories (Mw = the middleware). */
public enum ApiQualifier {
    Mw
}
