/*
 * Composes one my list section header as a composable lambda taking (scope, composer, changed). It
 * composes an element built from a 16 padding, then EditableText showing the section's title and
 * the current edit-mode flag. It also hands EditableText a callback over that same flag, so a
 * toggle from the header writes back into the MutableState given at construction.
 */
package app.downloads;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import app.home.MoreOrEditModeCallback;

/**
 * Header of a my list section: the section's title (ready now / scheduled) through EditableText,
 * bound to the shared edit-mode flag, as EditModeHeaderItem does for the recordings list.
 */
public final class ToggleItem implements Function3 {
    public final MyListSectionModel sectionModel;
    public final X.d0_2<Boolean> isInEditMode;

    public ToggleItem(MyListSectionModel sectionModel, androidx.compose.runtime.MutableState<Boolean> isInEditMode) {
        this.sectionModel = sectionModel;
        // The wrapped state is the one read below and the one given to the remembered callback, so
        // the header and its callback share one flag.
        this.isInEditMode = X.d0_2.of(isInEditMode);
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        X.h_2 composer = (X.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The body is skipped only when the changed flags match and the composer allows skipping;
        // otherwise the whole header is composed again.
        if ((changed & 0x51) == 16 && composer.u()) {
            composer.y();
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.G;
            float padding = 16;
            B2.j_2.c(composer, androidx.compose.foundation.layout.i_2.e(companion, padding));
            X.d0_2<Boolean> state = isInEditMode;
            boolean editing = state.getValue();
            androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.g_2.h(companion, padding, 0.0F, 2);
            // Only a Scheduled section gets the scheduled title; every other type, that is Ready,
            // gets the ready title.
            int title = sectionModel.type == SectionType.Scheduled ? eu.obvano.mobile.R.string.my_list_section_scheduled : eu.obvano.mobile.R.string.my_list_section_ready;
            String text = com.google.android.gms.internal.measurement.d0_2.x(title, composer);
            composer.f(1164398311);
            Object remembered = composer.g();
            // A MoreOrEditModeCallback is built only while the remembered slot still holds
            // X.h_2.a_2.a, and D stores it, so later recompositions reuse the same instance
            // instead of making a new lambda each time.
            if (remembered == X.h_2.a_2.a) {
                remembered = new MoreOrEditModeCallback(state, 1);
                composer.D(remembered);
            }
            Hb.l_2 onIsInEditModeChange = (Hb.l_2) remembered;
            composer.I();
            EditableTextKt.EditableText(editing, text, onIsInEditModeChange, modifier, composer, 3456);
        }
        return Unit.INSTANCE;
    }
}
