// Adapter: androidx.activity.result.ActivityResultLauncher (wrapped) under the name the compiled code uses.
package h;

import androidx.activity.result.ActivityResultLauncher;

public class c_2 {
    @SuppressWarnings("rawtypes")
    public final ActivityResultLauncher real;

    protected c_2(ActivityResultLauncher<?> real) {
        this.real = real;
    }

    /** launch(input). */
    @SuppressWarnings("unchecked")
    public void a(Object input) {
        real.launch(j_2.unwrap(input));
    }
}
