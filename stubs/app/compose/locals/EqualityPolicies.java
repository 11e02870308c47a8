// Adapter: androidx.compose.runtime.SnapshotStateKt's policies under the name the compiled code uses.
package app.compose.locals;

public final class EqualityPolicies {
    /** structuralEqualityPolicy(). */
    public static final StructuralEqualityPolicy structural = StructuralEqualityPolicy.INSTANCE;

    private EqualityPolicies() {
    }
}
