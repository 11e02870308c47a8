package player;

/**
 * What the players share while the app runs: a single of the player module (its definition:
 * injection.CoreDefinitions), with a release callback when the module is closed.
 */
public final class PlayerEnvironment {
    public PlayerEnvironment() {
    }
}
