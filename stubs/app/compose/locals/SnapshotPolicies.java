// Adapter: androidx.compose.runtime.SnapshotStateKt (neverEqualPolicy) under the name the compiled code uses.
package app.compose.locals;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class SnapshotPolicies {
    /** neverEqualPolicy(). */
    @SuppressWarnings("rawtypes")
    public static final SnapshotMutationPolicy neverEqualPolicy = SnapshotStateKt.neverEqualPolicy();

    private SnapshotPolicies() {
    }
}
