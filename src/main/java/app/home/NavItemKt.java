/*
 * Builds a navigation item as an ActionButton for the given role and click handler, with
 * NavItemContent drawing the icon and text. If startedComposer.Z() returns a scope, a
 * NavItemLambda carrying the same arguments is stored in its d field so the call can be repeated.
 */
package app.home;

import app.blob.ActionButtonKt;
import app.blob.ItemRole;

public final class NavItemKt {
    public static final void NavItem(s0.b_2 icon, ItemRole role, String text, Hb.a_2 onClick, androidx.compose.ui.e_2 modifier, X.h_2 composer, int changed) {
        Ib.m_2.f(icon, "icon");
        Ib.m_2.f(text, "text");
        X.i_2 startedComposer = composer.r(772413095);
        androidx.compose.ui.e_2.a_2 defaultModifier = androidx.compose.ui.e_2.a_2.G;
        f0.a_2 content = f0.b_2.b(startedComposer, 541187729, new NavItemContent(icon, text));
        int shifted = changed >> 9;
        // The changed bits are moved into ActionButton's layout. Bits shifted right by 9 fill
        // masks 14 and 112, bits shifted left by 6 fill mask 7168, and 24576 is always set. For
        // example, changed 1024 gives shifted 2, producing 2 | 24576 = 24578.
        ActionButtonKt.ActionButton(onClick, modifier, null, role, content, startedComposer, (shifted & 14) | 24576 | (shifted & 112) | (changed << 6 & 7168), 4);
        X.t0_2 scope = startedComposer.Z();
        if (scope != null) {
            scope.d = new NavItemLambda(icon, role, text, onClick, modifier, changed);
        }
    }
}
