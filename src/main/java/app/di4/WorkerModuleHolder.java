/*
 * Fills a new module declaration once, at class initialization, and exposes it through the static
 * module field.
 */
package app.di4;

import app.data.events.WorkerRegistry;

import app.modules.ModuleDeclaration;

public final class WorkerModuleHolder {
    public static final ModuleDeclaration module;

    static {
        // Runs the declaration block against a fresh module
        WorkerRegistry declarations = new WorkerRegistry(2);
        ModuleDeclaration declaration = new ModuleDeclaration(false);
        declarations.invoke(declaration);
        // The field is set only after invoke returns, so an exception in the block fails class
        // initialization.
        module = declaration;
    }
}
