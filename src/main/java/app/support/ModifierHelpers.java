package app.support;

import kotlin.jvm.functions.Function3;

/**
 * The modifier step Compose inlines into every layout call, shared: runs the materialized
 * modifier's content with a SkippableUpdater of the composer, then opens the content group key.
 */
public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    public static final void materializeContent(int changed, Function3 content, X.K0_2<?> updater, X.h_2 composer, int key) {
        A.e_2.e(changed, content, updater, composer, key);
    }
}
