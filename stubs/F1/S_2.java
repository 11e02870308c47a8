// Adapter: androidx.core.view.ViewPropertyAnimatorCompat (final; wrapped) under the name the compiled code uses.
package F1;

import androidx.core.view.ViewPropertyAnimatorCompat;

public final class S_2 {
    public final ViewPropertyAnimatorCompat real;

    public S_2(ViewPropertyAnimatorCompat real) {
        this.real = real;
    }
}
