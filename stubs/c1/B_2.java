// Adapter: androidx.compose.ui.window.DialogWrapper (the platform dialog behind Dialog) under the name the compiled code uses.
package c1;

/** The platform dialog a Dialog composable shows; `dialog` is the real one. */
public class B_2 {
    public final android.app.Dialog dialog;

    public B_2(android.app.Dialog dialog) { this.dialog = dialog; }

    public void show() { dialog.show(); }
}
