// Adapter: androidx.activity.compose.ManagedActivityResultLauncher under the name the compiled code uses (alias of f.h_2).
package app.activity;

import androidx.activity.result.ActivityResultLauncher;

public class PermissionLauncher<I, O> extends h.c_2 {
    protected PermissionLauncher(ActivityResultLauncher<I> real) {
        super(real);
    }

    /** launch(input). */
    public void launch(I input) {
        a(input);
    }
}
