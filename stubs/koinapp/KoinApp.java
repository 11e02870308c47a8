// Adapter: org.koin.core.KoinApplication (final; wrapped, as GlobalContext holds it) under the name the compiled code uses.
package koinapp;

import org.koin.core.KoinApplication;

public final class KoinApp {
    public final KoinApplication real;
    /** koin. */
    public final Koin koin;

    public KoinApp(KoinApplication real) {
        this.real = real;
        this.koin = new Koin(real.getKoin());
    }

    /** org.koin.core.Koin (wrapped): {@code scopeRegistry.rootScope}. */
    public static final class Koin {
        public final org.koin.core.Koin real;
        public final ScopeRegistry scopeRegistry;

        public Koin(org.koin.core.Koin real) {
            this.real = real;
            this.scopeRegistry = new ScopeRegistry(real.getScopeRegistry());
        }
    }

    /** org.koin.core.registry.ScopeRegistry (wrapped): {@code rootScope}. */
    public static final class ScopeRegistry {
        public final org.koin.core.registry.ScopeRegistry real;
        public final koinscope.KoinScope rootScope;

        ScopeRegistry(org.koin.core.registry.ScopeRegistry real) {
            this.real = real;
            this.rootScope = Pc.a_2.of(real.getRootScope());
        }
    }
}
