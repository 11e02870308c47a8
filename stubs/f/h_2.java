// Adapter: androidx.activity.compose.ManagedActivityResultLauncher (final; wrapped) under the name the compiled code uses.
package f;

import androidx.activity.compose.ManagedActivityResultLauncher;

public final class h_2<I, O> extends app.activity.PermissionLauncher<I, O> {
    h_2(ManagedActivityResultLauncher<I, O> real) {
        super(real);
    }

    @Override public boolean equals(Object o) { return o instanceof h_2<?, ?> w && w.real == real; }
    @Override public int hashCode() { return real.hashCode(); }
}
