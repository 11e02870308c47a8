package app.di;

/** Qualifiers of the app's HTTP services (Mw = the middleware). */
public enum Qualifiers {
    Mw
}
