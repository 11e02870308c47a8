package app.data;

/** The user's preferences that the saved (downloads) screen reads. */
public final class Preferences {
}
