/*
 * Builds one module declaration when the class is initialized and publishes it through the static
 * module field.
 */
package app.di4;

import app.genrefilter.GenreFilterDispatcher;

import app.modules.ModuleDeclaration;

public final class AnalyticsModuleHolder {
    public static final ModuleDeclaration module;

    static {
        // Runs the declaration block against a fresh module
        GenreFilterDispatcher declarations = new GenreFilterDispatcher(2);
        ModuleDeclaration declaration = new di.Module(false);
        declarations.invoke(declaration);
        // The field is set only after invoke returns, so if the block throws, class initialization
        // fails rather than exposing a half-filled module.
        module = declaration;
    }
}
