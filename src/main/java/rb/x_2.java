package rb;

/**
 * A source of the playing position and video format for whoever reports on playback: F() is the
 * current time in ms (the position's clock), Q() the video format value (null when unknown).
 * app.home.PlayerPositionSource reads them from the preview player.
 */
public abstract class x_2 {
    public abstract long F();

    public abstract Integer Q();
}
