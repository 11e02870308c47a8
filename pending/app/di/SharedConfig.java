package app.di;

import org.koin.core.module.Module;

/**
 * MODULE is built once, when the class loads, from a fresh Module that AppModule(0) fills.
 */
public final class SharedConfig {
    public static final Module MODULE;

    static {
        AppModule appModule = new AppModule(0);
        Module module = new Module(false);
        appModule.configure(module);
        MODULE = module;
    }
}
