/*
 * Builds the core module once, during class initialization, by running AppModule branch 0 on a new
 * module.
 */
package app.di3;

import app.inject.module.DependencyModule;

public final class DiModules {
    public static final DependencyModule coreModules;

    static {
        AppModule appModule = new AppModule(0);
        DependencyModule module = new DependencyModule(false);
        appModule.invoke(module);
        coreModules = module;
    }
}
