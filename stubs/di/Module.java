// Adapter: org.koin.core.module.Module under the name the compiled code uses (alias of Lc.a_2).
package di;

import java.util.List;

public class Module extends app.inject.module.DependencyModule {
    /** includedModules (a view: adds go into the real module, unwrapped). */
    public final List<Object> scope;

    public Module(boolean createdAtStart) {
        super(createdAtStart);
        this.scope = f;
    }

    /** indexPrimaryType(factory), as factory {} registers a definition. */
    public void register(instances.InstanceFactory factory) {
        real.indexPrimaryType(factory.real);
    }
}
