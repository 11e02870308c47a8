// Adapter: org.koin.core.module.Module under the name the compiled code uses (alias of Lc.a_2).
package app.modules;

import java.util.Set;

public class ModuleDeclaration extends Lc.a_2 {
    /** _createdAtStart. */
    public final boolean createdAtStart;
    /** eagerInstances (a view: adds go into the real module). */
    public final Set<Object> eagerInstances;

    public ModuleDeclaration(boolean createdAtStart) {
        super(createdAtStart);
        this.createdAtStart = a;
        this.eagerInstances = c;
    }
}
