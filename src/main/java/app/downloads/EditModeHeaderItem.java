/*
 * Composable list-header content that emits a padded element and then an EditableText showing the
 * edit-mode flag, labelled from a string resource. RecordingsListContent hands the same state
 * object to the rows, so a toggle made through this header is seen by them.
 */
package app.downloads;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import app.home.MoreOrEditModeCallback;

public final class EditModeHeaderItem implements Function3 {
    public final X.d0_2<Boolean> isInEditMode;

    public EditModeHeaderItem(X.d0_2<Boolean> isInEditMode) {
        this.isInEditMode = isInEditMode;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        X.h_2 composer = (X.h_2) object2;
        int changed = ((Number) object3).intValue();
        // When the change bits report no new input and the composer allows skipping, the whole
        // body is skipped and nothing is emitted again.
        if ((changed & 0x51) == 16 && composer.u()) {
            composer.y();
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.G;
            float padding = 16;
            B2.j_2.c(composer, androidx.compose.foundation.layout.i_2.e(companion, padding));
            X.f1_2 state = isInEditMode;
            // Read once per composition; EditableText gets this snapshot, while the remembered
            // callback holds the state object itself.
            boolean booleanValue = (Boolean) state.getValue();
            androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.g_2.h(companion, padding, 0.0F, 2);
            String string = com.google.android.gms.internal.measurement.d0_2.x(2131820880, composer);
            composer.f(1164398311);
            // The callback is built only while the slot is still empty, so the same instance is
            // reused across recompositions.
            Object remembered = composer.g();
            if (remembered == X.h_2.a_2.a) {
                remembered = new MoreOrEditModeCallback(state, 1);
                composer.D(remembered);
            }
            Function1 function1 = (Function1) remembered;
            composer.I();
            EditableTextKt.EditableText(booleanValue, string, Hb.l_2.of(function1), modifier, composer, 3456);
        }
        return Unit.INSTANCE;
    }
}
