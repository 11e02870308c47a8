package app.di;

/** Qualifier ids of the app's singles. */
public enum Ids {
    SERVICE_ID
}
