/*
 * Fills a fresh module declaration once, when the class is initialized, and exposes the result in
 * the static module field.
 */
package app.di4;

import search.RecordingItem;

import app.modules.ModuleDeclaration;

public final class PlaybackModuleHolder {
    public static final ModuleDeclaration module;

    static {
        // Runs the declaration block against a fresh module
        RecordingItem declarations = new RecordingItem(2);
        ModuleDeclaration declaration = new ModuleDeclaration(false);
        declarations.invoke(declaration);
        // The field is assigned after invoke completes, so readers never see the module before it
        // has been filled.
        module = declaration;
    }
}
