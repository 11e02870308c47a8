// Adapter: org.koin.core.module.Module under the name the compiled code uses (alias of Lc.a_2).
package app.inject.module;

import java.util.List;

public class DependencyModule extends app.modules.ModuleDeclaration {
    /** includedModules (a view: adds go into the real module, unwrapped). */
    public final List<Object> includedModules;

    public DependencyModule(boolean createdAtStart) {
        super(createdAtStart);
        this.includedModules = f;
    }
}
