package app.player.ui;

/**
 * State of the cast session as the cast button shows it: Connected and Connecting open the route
 * controller dialog, NotConnected the route chooser, Unavailable (no cast device around) disables
 * the button.
 */
public enum CastConnectionState {
    Connected,
    Connecting,
    NotConnected,
    Unavailable
}
