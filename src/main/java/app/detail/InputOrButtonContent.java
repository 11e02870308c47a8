/*
 * One lambda class serves two callers, told apart by kind: kind 0 redraws an action button from
 * text, icon and click callback, and kind 1 redraws a labelled field from label, value and
 * value-change handler. The shared fields icon and onClick hold different types for each kind, so
 * invoke casts them according to kind. Before either redraw, 1 is ORed into the saved flags and
 * the result passes through CoroutineUtils.updateChangedFlags.
 */
package app.detail;

import app.compose.graphics.ImageVector;
import app.compose.locals.Composer;
import app.input.ValueChangeHandler;
import app.blob.LabeledFieldKt;
import app.util.CoroutineUtils;
import app.util.FunctionType;
import app.util.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class InputOrButtonContent implements Function2 {
    /**
     * Set to 0 by the button constructor and 1 by the field constructor; any value other than 0
     * takes the field branch.
     */
    public final int kind;
    public final String text;
    /**
     * Holds an ImageVector for kind 0 and the field's String value for kind 1.
     */
    public final Object icon;
    public final androidx.compose.ui.e_2 modifier;
    /**
     * Holds a Function0 click callback for kind 0 and a ValueChangeHandler for kind 1.
     */
    public final kotlin.Function onClick;
    public final int changedFlags;

    public InputOrButtonContent(String label, String value, androidx.compose.ui.e_2 modifier, ValueChangeHandler onValueChange, int changedFlags) {
        this.kind = 1;
        this.text = label;
        this.icon = value;
        this.modifier = modifier;
        this.onClick = onValueChange;
        this.changedFlags = changedFlags;
    }

    /**
     * The arguments arrive in a different order from the field constructor, with onClick before
     * modifier.
     */
    public InputOrButtonContent(String text, ImageVector icon, Function0 onClick, androidx.compose.ui.e_2 modifier, int changedFlags) {
        this.kind = 0;
        this.text = text;
        this.icon = icon;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override // callbacks.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                String str = this.text;
                Intrinsics.checkNotNullParameter(str, "$text");
                ImageVector imageVector = (ImageVector) this.icon;
                Intrinsics.checkNotNullParameter(imageVector, "$icon");
                Function0 click = (Function0) this.onClick;
                Intrinsics.checkNotNullParameter(click, "$onClick");
                // Bit 1 is forced on before the flags are passed on; for example, saved flags 6
                // become 7.
                int updatedFlags = CoroutineUtils.updateChangedFlags(this.changedFlags | 1);
                LikeDislikeButtonsKt.ActionButton(str, imageVector, click, this.modifier, composer, updatedFlags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                String str2 = this.text;
                Intrinsics.checkNotNullParameter(str2, "$label");
                String str3 = (String) this.icon;
                Intrinsics.checkNotNullParameter(str3, "$value");
                Function1 valueChange = (Function1) this.onClick;
                Intrinsics.checkNotNullParameter(valueChange, "$onValueChange");
                int updatedFlags2 = CoroutineUtils.updateChangedFlags(this.changedFlags | 1);
                LabeledFieldKt.LabeledField(str2, str3, this.modifier, (ValueChangeHandler) valueChange, X.i_2.of(composer2), updatedFlags2);
                return Unit.INSTANCE;
        }
    }
}
