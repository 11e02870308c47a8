/*
 * Holds the full argument list of one TextFieldKt.TextField call, including both change-flag words
 * and the default-flags mask, and replays that call when invoked with a composer. invoke checks
 * that label, value and onValueChange are non-null. It then derives the two flag words and
 * forwards every captured field in constructor order.
 */
package app.form;

import O.o0_2;
import O.p0_2;

import S0.P_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class TextFieldInvoker implements Function2 {
    public final String label;
    public final String value;
    public final Function1 onValueChange;
    public final androidx.compose.ui.e_2 modifier;
    public final boolean enabled;
    public final String errorMessage;
    public final boolean optional;
    public final F.l_2 interactionSource;
    public final o0_2 keyboardOptions;
    public final p0_2 keyboardActions;
    public final int maxLength;
    public final P_2 visualTransformation;
    public final int changed;
    public final int changed1;
    public final int defaultFlags;

    public TextFieldInvoker(String label, String value, Function1 onValueChange, androidx.compose.ui.e_2 modifier, boolean enabled,
            String errorMessage, boolean optional, F.l_2 interactionSource, o0_2 keyboardOptions, p0_2 keyboardActions,
            int maxLength, P_2 visualTransformation, int changed, int changed1, int defaultFlags) {
        this.label = label;
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.errorMessage = errorMessage;
        this.optional = optional;
        this.interactionSource = interactionSource;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.maxLength = maxLength;
        this.visualTransformation = visualTransformation;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object var1, Object var2) {
        X.h_2 $composer = (X.h_2) var1;
        ((Integer) var2).intValue();
        String labelText = this.label;
        Intrinsics.checkNotNullParameter(labelText, "$label");
        String valueText = this.value;
        Intrinsics.checkNotNullParameter(valueText, "$value");
        Function1 callback = this.onValueChange;
        Intrinsics.checkNotNullParameter(callback, "$onValueChange");
        // Only the first flag word gets its lowest bit set before x0.c_2.l. For example, changed
        // 0x10 becomes 0x11.
        int $changed = x0.c_2.l(this.changed | 1);
        // The second flag word goes through x0.c_2.l without the extra bit, and defaultFlags is
        // forwarded exactly as captured.
        int $changed1 = x0.c_2.l(this.changed1);
        // modifier, errorMessage, interactionSource, keyboardOptions, keyboardActions and
        // visualTransformation are passed without null checks, so whatever was captured, null
        // included, reaches TextField.
        TextFieldKt.TextField(labelText, valueText, callback, this.modifier, this.enabled, this.errorMessage, this.optional,
                this.interactionSource, this.keyboardOptions, this.keyboardActions, this.maxLength, this.visualTransformation,
                $composer, $changed, $changed1, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
