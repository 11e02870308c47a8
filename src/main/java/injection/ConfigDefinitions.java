package injection;

import player.PlayerConfig;

/** Koin single definition of the player module: the players' configuration. */
public final class ConfigDefinitions implements Hb.p_2 {
    public final int kind;

    public ConfigDefinitions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object q(Object scope, Object parameters) {
        Ib.m_2.f(scope, "$this$single");
        Ib.m_2.f(parameters, "it");
        return new PlayerConfig();
    }
}
