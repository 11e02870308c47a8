package app.data;

import app.di2.AppModuleDefinition;

/** The data module: the app database and its DAOs, declared once when the class loads. */
public final class DataModule {
    public static final Lc.a_2 module;

    static {
        AppModuleDefinition declarations = new AppModuleDefinition(0);
        Lc.a_2 declaration = new Lc.a_2(false);
        declarations.c(declaration);
        module = declaration;
    }

    private DataModule() {
    }
}
