package playerview;

/** Whether the app casts to a route: none selected, one selected and connecting, or connected. */
public enum CastState {
    Disconnected,
    Connecting,
    Connected
}
