package app.di;

/** The server a service talks to (Mw = the middleware). */
public enum ServerType {
    Mw
}
