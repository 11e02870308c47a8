/*
 * Captures every argument of one TextFieldKt.TextFieldDecoration call so the same call can be
 * repeated later through the Kotlin Function2 interface. The constructor only stores the values.
 * invoke takes a composer as its first argument and checks that label, value, onClearClick and
 * innerTextField are still non-null. It then passes every captured value back to
 * TextFieldDecoration in constructor order, with the change flags adjusted.
 */
package app.form;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ClearableTextFieldInvoker implements Function2 {
    public final boolean enabled;
    public final String errorMessage;
    public final boolean focused;
    public final boolean optional;
    public final String label;
    public final String value;
    public final Function0 onClearClick;
    public final androidx.compose.ui.e_2 modifier;
    public final Function2 innerTextField;
    public final int changed;

    public ClearableTextFieldInvoker(boolean enabled, String errorMessage, boolean focused, boolean optional, String label,
            String value, Function0 onClearClick, androidx.compose.ui.e_2 modifier, Function2 innerTextField, int changed) {
        this.enabled = enabled;
        this.errorMessage = errorMessage;
        this.focused = focused;
        this.optional = optional;
        this.label = label;
        this.value = value;
        this.onClearClick = onClearClick;
        this.modifier = modifier;
        this.innerTextField = innerTextField;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object var1, Object var2) {
        X.h_2 $composer = (X.h_2) var1;
        ((Integer) var2).getClass();
        String this_$label = this.label;
        Intrinsics.checkNotNullParameter(this_$label, "$label");
        String this_$value = this.value;
        Intrinsics.checkNotNullParameter(this_$value, "$value");
        Function0 clearAction = this.onClearClick;
        Intrinsics.checkNotNullParameter(clearAction, "$onClearClick");
        Function2 textField = this.innerTextField;
        Intrinsics.checkNotNullParameter(textField, "$innerTextField");
        // The lowest bit is forced on before the value goes through x0.c_2.l. For example, a
        // changed value of 6 becomes 7.
        int $changed1 = x0.c_2.l(this.changed | 1);
        boolean isOptional = this.optional;
        androidx.compose.ui.e_2 fieldModifier = this.modifier;
        TextFieldKt.TextFieldDecoration(this.enabled, this.errorMessage, this.focused, isOptional, this_$label, this_$value,
                clearAction, fieldModifier, textField, $composer, $changed1);
        return Unit.INSTANCE;
    }
}
