/*
 * Routes a String callback argument by kind. Kind 0 updates the PinEntryViewModel in H through a
 * ScreenCallbacks update, and any other kind passes H and the string to
 * navigateViaDeepLinkInCurrentTab.
 */
package app.ui.screens;

import app.navigation.NavGraphKt;

/**
 * H must be an PinEntryViewModel for kind 0 and an F3.k_2 for any other kind. A mismatch fails
 * with a ClassCastException.
 */
public final class StringActionBlock extends Ib.j_2 implements Hb.l_2 {
    /**
     * Set once in the constructor; only the value 0 selects the view-model branch.
     */
    public final int kind;

    public StringActionBlock(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, obj, cls, str, str2, i2);
        this.kind = i3;
    }

    @Override
    public final Object c(Object obj) {
        switch (this.kind) {
            case 0:
                String p0 = (String) obj;
                Ib.m_2.f(p0, "p0");
                PinEntryViewModel editProfileViewModel = (PinEntryViewModel) this.H;
                // getClass() throws NullPointerException if H is null, before updateState runs.
                editProfileViewModel.getClass();
                editProfileViewModel.updateState(new ScreenCallbacks(0, editProfileViewModel, p0));
                return ub.n_2.a;
            default:
                String uuid = (String) obj;
                Ib.m_2.f(uuid, "p0");
                NavGraphKt.navigateViaDeepLinkInCurrentTab((F3.k_2) this.H, uuid);
                return ub.n_2.a;
        }
    }
}
