// Adapter: androidx.compose.runtime.StructuralEqualityPolicy under the name the compiled code uses (INSTANCE is X.i1_2.a).
package runtime;

@SuppressWarnings("rawtypes")
public interface StructuralEqualityPolicy extends androidx.compose.runtime.SnapshotMutationPolicy {
    StructuralEqualityPolicy INSTANCE = X.i1_2.a;
}
