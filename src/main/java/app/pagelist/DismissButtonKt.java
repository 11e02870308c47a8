package app.pagelist;

import app.blob.SheetKt;

/**
 * The dismiss button of a sheet section: the sheet's dismiss button, left out when hidden.
 */
public final class DismissButtonKt {
    private DismissButtonKt() {
    }

    public static final void DismissButton(int changed, Hb.a_2 onDismiss, X.h_2 composer, androidx.compose.ui.e_2 modifier, boolean hidden) {
        Ib.m_2.f(onDismiss, "onDismiss");
        composer.f(-1162466021);
        if (!hidden) {
            SheetKt.DismissButton(onDismiss, modifier != null ? modifier : androidx.compose.ui.e_2.a_2.G, composer, changed & 14);
        }
        composer.I();
    }
}
