/*
 * Two-argument composable wrapper that forwards its stored visibility flag, navigate-up action,
 * result callback, modifier and flags to PermissionScreen.PermissionStatus.
 */
package app.ui.screens;

import app.navigation.NavigateUpVariant;

public final class PermissionDialogContent implements Hb.p_2 {

    public final boolean isVisible;
    public final Hb.a_2 dismiss;
    public final Hb.l_2 onResult;
    public final androidx.compose.ui.e_2 modifier;
    public final int flags;

    public PermissionDialogContent(boolean isVisible, NavigateUpVariant f0_, Hb.l_2 onResult, androidx.compose.ui.e_2 e_2, int i) {
        this.isVisible = isVisible;
        this.dismiss = f0_;
        this.onResult = onResult;
        this.modifier = e_2;
        this.flags = i;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        X.h_2 composer = (X.h_2) obj;
        ((Integer) obj2).getClass();

        Hb.a_2 dismiss = this.dismiss;
        Ib.m_2.f(dismiss, "$dismiss");

        Hb.l_2 onResult = this.onResult;
        Ib.m_2.f(onResult, "$onResult");

        // Bit 0 is set before the flags are passed on, so 4 becomes 5.
        int changed = x0.c_2.l(this.flags | 1);

        androidx.compose.ui.e_2 modifier = this.modifier;
        // This cast holds because the constructor only accepts a NavigateUpVariant for dismiss.
        NavigateUpVariant navigateUp = (NavigateUpVariant) dismiss;
        PermissionScreen.PermissionStatus(this.isVisible, navigateUp, onResult, modifier, composer, changed);

        return ub.n_2.a;
    }
}
