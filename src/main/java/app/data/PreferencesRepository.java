package app.data;

/** The user's preferences. */
public final class PreferencesRepository {
}
