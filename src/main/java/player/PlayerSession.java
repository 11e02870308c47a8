package player;

/** One playback session of the player (a factory of the player module: each lookup gets a new one). */
public final class PlayerSession {
    public PlayerSession() {
    }
}
