package app.player;

import app.domain.EpgRepository;

/** Koin single definition of the core module (kind 1): the EPG repository. */
public final class RecordingItem implements Hb.p_2 {
    public final int kind;

    public RecordingItem(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object q(Object receiver, Object argument) {
        Pc.a_2 scope = (Pc.a_2) receiver;
        Mc.a_2 parameters = (Mc.a_2) argument;
        Ib.m_2.f(scope, "$this$single");
        Ib.m_2.f(parameters, "it");
        return new EpgRepository();
    }
}
