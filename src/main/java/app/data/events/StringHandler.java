package app.data.events;

import app.di3.DiModules;
import app.di4.AnalyticsModuleHolder;
import app.di4.PlaybackModuleHolder;
import app.di4.WorkerModuleHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The module declaration of the sync module that the app starts Koin with (after the provider
 * module): it includes the app's core modules, the player and analytics modules and the workers.
 */
public final class StringHandler implements Function1 {
    public final int arity;

    public StringHandler(int arity) {
        this.arity = arity;
    }

    @Override
    public final Object invoke(Object obj) {
        Lc.a_2 module = (Lc.a_2) obj;
        Ib.m_2.f(module, "$this$module");
        module.f.add(DiModules.coreModules);
        module.f.add(PlaybackModuleHolder.module);
        module.f.add(AnalyticsModuleHolder.module);
        module.f.add(WorkerModuleHolder.module);
        return Unit.INSTANCE;
    }
}
