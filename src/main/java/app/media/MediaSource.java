package app.media;

/**
 * A media source the player settings keep in a remembered state (app.ui.screens.SettingsLambda kind 2 makes
 * mutableStateOf(source) of it). No first-commit code shows its members or builds one; only the type is named.
 */
public interface MediaSource {
}
