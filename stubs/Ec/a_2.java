// Adapter: org.koin.core.Koin (final; wrapped) under the name the compiled code uses.
package Ec;

import java.util.List;
import java.util.Map;
import org.koin.core.Koin;

public final class a_2 {
    public final Koin real;
    /** logger; a logger assigned here is installed in the real Koin before it next loads modules. */
    public F0.P0_2 e;
    /** instanceRegistry. */
    public final Registry b;

    private a_2(Koin real) {
        this.real = real;
        this.e = real.getLogger() instanceof F0.P0_2 p ? p : new F0.P0_2(real.getLogger());
        this.b = new Registry(real);
    }

    public static a_2 of(Koin koin) {
        return koin == null ? null : new a_2(koin);
    }

    /** loadModules(modules, allowOverride, createEagerInstances). */
    public void c(List<?> modules, boolean allowOverride, boolean createEagerInstances) {
        syncLogger();
        real.loadModules(Lc.a_2.unwrapAll(modules), allowOverride, createEagerInstances);
    }

    private void syncLogger() {
        if (e != real.getLogger() && e.real != real.getLogger()) {
            real.setupLogger(e);
        }
    }

    /** Koin's InstanceRegistry: {@code b} is its live map of instance factories. */
    public static final class Registry {
        public final Map<String, ?> b;

        Registry(Koin koin) {
            this.b = koin.getInstanceRegistry().getInstances();
        }
    }
}
