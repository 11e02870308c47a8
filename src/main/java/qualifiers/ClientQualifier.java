package qualifiers;

/** Koin qualifiers of the HTTP clients that talk to servers other than the middleware. */
public enum ClientQualifier {
    Widevine,
    Pinger
}
