/*
 * Builds the module declaration once, during class initialization, and stores it in the static
 * module field.
 */
package app.di4;

import app.data.events.StringHandler;

import app.modules.ModuleDeclaration;

public final class SyncModuleHolder {
    public static final ModuleDeclaration module;

    static {
        // Runs the declaration block against a fresh module
        StringHandler declarations = new StringHandler(1);
        ModuleDeclaration declaration = new ModuleDeclaration(false);
        declarations.invoke(declaration);
        // Assigned last, so the field is set only after the declaration block returns normally.
        module = declaration;
    }
}
