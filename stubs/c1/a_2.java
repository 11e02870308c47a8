// Adapter: the Dialog DisposableEffect's onDispose result (dismiss the dialog) under the name the compiled code uses.
package c1;

public final class a_2 implements androidx.compose.runtime.DisposableEffectResult {
    private final B_2 dialog;

    public a_2(B_2 dialog) { this.dialog = dialog; }

    @Override
    public void dispose() { dialog.dialog.dismiss(); }
}
