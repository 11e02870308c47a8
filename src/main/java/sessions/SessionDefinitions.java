package sessions;

import player.PlayerSession;

/** Koin factory definition of the player module: a new player session. */
public final class SessionDefinitions implements Hb.p_2 {
    public final int kind;

    public SessionDefinitions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object q(Object scope, Object parameters) {
        Ib.m_2.f(scope, "$this$factory");
        Ib.m_2.f(parameters, "it");
        return new PlayerSession();
    }
}
