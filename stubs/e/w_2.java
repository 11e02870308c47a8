// Adapter: androidx.activity.OnBackPressedDispatcher (final; wrapped) under the name the compiled code uses.
package e;

import androidx.activity.OnBackPressedDispatcher;

public final class w_2 {
    public final OnBackPressedDispatcher real;

    private w_2(OnBackPressedDispatcher real) {
        this.real = real;
    }

    public static w_2 of(OnBackPressedDispatcher real) {
        return real == null ? null : new w_2(real);
    }

    /** onBackPressed(). */
    public void d() {
        real.onBackPressed();
    }
}
