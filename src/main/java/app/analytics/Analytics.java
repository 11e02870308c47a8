package app.analytics;

/**
 * The app's analytics handle, a Koin single built without dependencies and handed to the events
 * repository and the profile editor.
 */
public final class Analytics {
    public Analytics() {
    }
}
