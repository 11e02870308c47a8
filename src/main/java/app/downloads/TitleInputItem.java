/*
 * Draws the title item of a list. It first calls B2.j_2.c with a 16-unit modifier. It then shows
 * EditableText with the group's title, the current expanded flag, and a remembered ToggleSetter on
 * that flag as the change handler. The item modifier combines the item scope with the padding
 * value 16.
 */
package app.downloads;

import app.blob.ArticleGroup;
import app.ui.screens.ToggleSetter;

public final class TitleInputItem implements Hb.q_2 {
    public final ArticleGroup info;
    public final X.d0_2<Boolean> expanded;

    public TitleInputItem(ArticleGroup articleGroup, X.d0_2<Boolean> mutableState) {
        this.info = articleGroup;
        this.expanded = mutableState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        H.b_2 itemScope = (H.b_2) obj;
        X.h_2 composer = (X.h_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Ib.m_2.f(itemScope, "$this$item");
        // Same skip rule as the other list lambdas: an unchanged itemScope (2) plus the caller's
        // 16 bit give 18 under 0x5b, and when composer.u() is true, composer.y() runs instead of
        // drawing.
        if ((((intValue & 0xe) == 0 ? intValue | (composer.K(itemScope) ? 4 : 2) : intValue) & 0x5b) == 18 && composer.u()) {
            composer.y();
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.G;
            float padding = 16;
            B2.j_2.c(composer, androidx.compose.foundation.layout.i_2.e(companion, padding));
            X.d0_2<Boolean> mutableState = this.expanded;
            boolean booleanValue = mutableState.getValue().booleanValue();
            androidx.compose.ui.e_2 itemModifier = A.f_2.a(itemScope, androidx.compose.foundation.layout.g_2.h(companion, padding, 0.0F, 2));
            String str = this.info.title;
            // A null title becomes an empty string before EditableText receives it.
            if (str == null) {
                str = "";
            }
            composer.f(-128892352);
            Object remembered = composer.g();
            // A ToggleSetter is built and stored through composer.D only when composer.g() yields
            // X.h_2.a_2.a; otherwise the stored one is used.
            if (remembered == X.h_2.a_2.a) {
                remembered = new ToggleSetter(mutableState, 1);
                composer.D(remembered);
            }
            Hb.l_2 onValueChange = (Hb.l_2) remembered;
            composer.I();
            EditableTextKt.EditableText(booleanValue, str, onValueChange, itemModifier, composer, 384);
        }
        return ub.n_2.a;
    }
}
