// Adapter: androidx.compose.foundation.text.BasicTextFieldKt (BasicTextField for a String) under the name the compiled code uses.
package O;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class k_2 {
    private k_2() {}

    /** BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly, Object textStyle,
                         Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
                         VisualTransformation visualTransformation, Function1 onTextLayout, MutableInteractionSource interactionSource,
                         Object cursorBrush, Function3 decorationBox, Composer composer, int changed, int changed1, int defaults) {
        // Keyboard options or actions of any other type, null included, reach the library as its
        // Default values rather than failing.
        BasicTextFieldKt.BasicTextField(value, onValueChange, modifier == null ? null : androidx.compose.ui.e_2.unwrap(modifier), enabled, readOnly,
                textStyle instanceof M0.B_2 b ? M0.B_2.unwrap(b) : (TextStyle) textStyle, p0_2.unwrap(keyboardOptions), o0_2.unwrap(keyboardActions), singleLine, maxLines, minLines,
                visualTransformation, onTextLayout, interactionSource, cursorBrush instanceof p0.r_2 r ? p0.r_2.unwrap(r) : (Brush) cursorBrush, decorationBox, composer, changed, changed1, defaults);
    }
}
