// Adapter: androidx.compose.runtime.StructuralEqualityPolicy under the name the compiled code uses (a = the policy).
package X;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/** Hands on to structuralEqualityPolicy(); factories here pass {@link #real} to the real APIs. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class i1_2 implements SnapshotMutationPolicy, app.compose.locals.DefaultStatePolicy, app.compose.locals.EqualityPolicy, app.compose.locals.StructuralEqualityPolicy, app.compose.locals.StructuralPolicy, runtime.StructuralEqualityPolicy {
    public static final i1_2 a = new i1_2();

    /** The real policy. */
    public final SnapshotMutationPolicy real = SnapshotStateKt.structuralEqualityPolicy();

    private i1_2() {
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return real.equivalent(a, b);
    }

    @Override
    public Object merge(Object previous, Object current, Object applied) {
        return real.merge(previous, current, applied);
    }

    /** The real policy behind an X.i1_2 (any other policy as it is; null means structural). */
    public static <T> SnapshotMutationPolicy<T> unwrap(Object policy) {
        if (policy == null || policy instanceof i1_2) {
            return SnapshotStateKt.structuralEqualityPolicy();
        }
        return (SnapshotMutationPolicy<T>) policy;
    }
}
