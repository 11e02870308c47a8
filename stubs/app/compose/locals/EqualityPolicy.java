// Adapter: androidx.compose.runtime.StructuralEqualityPolicy under the name the compiled code uses (INSTANCE is X.i1_2.a).
package app.compose.locals;

@SuppressWarnings("rawtypes")
public interface EqualityPolicy extends androidx.compose.runtime.SnapshotMutationPolicy {
    EqualityPolicy INSTANCE = X.i1_2.a;
}
