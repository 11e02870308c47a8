/*
 * Fills a new di.Module through AppModule(0) once at class load and keeps it in sharedConfig.
 */
package app.di;

import org.koin.core.module.Module;

public final class SharedConfig {
    public static final di.Module sharedConfig;

    static {
        AppModule appModule = new AppModule(0);
        di.Module module = new di.Module(false);
        appModule.invoke(module);
        sharedConfig = module;
    }
}
