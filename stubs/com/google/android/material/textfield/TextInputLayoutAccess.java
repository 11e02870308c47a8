// Adapter: package-private members of the real Material TextInputLayout (1.12.0) that the compiled indicator piece calls (q/s/z).
package com.google.android.material.textfield;

public final class TextInputLayoutAccess {
    private TextInputLayoutAccess() {}

    /** q(): updateEditTextBackground(). */
    public static void updateEditTextBackground(TextInputLayout layout) { layout.updateEditTextBackground(); }

    /** s(animate, false): updateLabelState(animate). */
    public static void updateLabelState(TextInputLayout layout, boolean animate) { layout.updateLabelState(animate); }

    /** z(): updateTextInputBoxState(). */
    public static void updateTextInputBoxState(TextInputLayout layout) { layout.updateTextInputBoxState(); }
}
