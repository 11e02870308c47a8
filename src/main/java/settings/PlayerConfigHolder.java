package settings;

import player.PlayerConfig;

/** Koin single that gives the player service the player configuration (PlayerService injects it). */
public final class PlayerConfigHolder {
    public final PlayerConfig config;

    public PlayerConfigHolder(PlayerConfig config) {
        Ib.m_2.f(config, "config");
        this.config = config;
    }

    public final PlayerConfig getConfig() {
        return this.config;
    }
}
