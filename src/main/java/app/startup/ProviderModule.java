/*
 * A two-argument definition function that null-checks its scope and parameters but otherwise
 * ignores them. Every call returns the one Provider captured at construction, so each resolution
 * yields that same instance.
 */
package app.startup;

import eu.obvano.core.model.Provider;
import eu.obvano.mobile.MotvApp;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ProviderModule implements Function2 {
    public final Provider provider;

    public ProviderModule(Provider provider) {
        this.provider = provider;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Pc.a_2 $this$single = (Pc.a_2) obj;
        Mc.a_2 parameters = (Mc.a_2) obj2;
        int i = MotvApp.initMarker;
        Provider provider = this.provider;
        // A null provider fails here with the "$provider" name before either argument is checked.
        Intrinsics.checkNotNullParameter(provider, "$provider");
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(parameters, "it");
        return provider;
    }
}
