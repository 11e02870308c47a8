package app.ui.screens;

import R.e4_2;

/**
 * Content of the channel whitelisting top bar's select-all button: isNew (every channel selected)
 * shows "Deselect all", otherwise "Select all".
 */
public final class SelectAllButtonLabel implements Hb.q_2 {
    public final boolean isNew;

    public SelectAllButtonLabel(boolean z) {
        this.isNew = z;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        G.I0_2 textButtonScope = (G.I0_2) obj;
        X.h_2 composer = (X.h_2) obj2;
        int intValue = ((Number) obj3).intValue();

        Ib.m_2.f(textButtonScope, "$this$TextButton");
        // This is the same skip check as the list items use: on a match only composer.y() runs.
        if ((intValue & 0x51) == 16 && composer.u()) {
            composer.y();
        } else {
            e4_2.b(com.google.android.gms.internal.measurement.d0_2.x(this.isNew ? 2131820864 : 2131821089, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return ub.n_2.a;
    }
}
