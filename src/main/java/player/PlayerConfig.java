package player;

/** The players' configuration: a single of the player module (its definition: injection.ConfigDefinitions). */
public final class PlayerConfig {
    public PlayerConfig() {
    }
}
