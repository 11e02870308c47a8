package injection;

import player.PlayerEnvironment;

/** Koin single definition of the player module: the players' environment. */
public final class CoreDefinitions implements Hb.p_2 {
    public final int kind;

    public CoreDefinitions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object q(Object scope, Object parameters) {
        Ib.m_2.f(scope, "$this$single");
        Ib.m_2.f(parameters, "it");
        return new PlayerEnvironment();
    }
}
