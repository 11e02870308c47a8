/*
 * q builds a RecordingRepository with no constructor arguments and resolves nothing from the
 * scope; the scope and parameters are only cast and passed to Ib.m_2.f.
 */
package app.di;

import app.repository.RecordingRepository;

/** Koin single definition (app.di.AppModule): the recording repository, which takes nothing. */
public final class ModuleFactory implements Hb.p_2 {
    public final int kind;

    public ModuleFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object q(Object receiver, Object argument) {
        Pc.a_2 scope = (Pc.a_2) receiver;
        Mc.a_2 parameters = (Mc.a_2) argument;
        Ib.m_2.f(scope, "$this$single");
        Ib.m_2.f(parameters, "it");
        return new RecordingRepository();
    }
}
