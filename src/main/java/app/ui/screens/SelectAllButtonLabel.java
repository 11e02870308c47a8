package app.ui.screens;

import R.e4_2;

import eu.obvano.mobile.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Label of the whitelisting top bar's select-all button: "Deselect all" when every channel is
 * selected (the click then clears the selection, see ClearFocusAction), otherwise "Select all".
 */
public final class SelectAllButtonLabel implements Function3 {
    public final boolean allSelected;

    public SelectAllButtonLabel(boolean allSelected) {
        this.allSelected = allSelected;
    }

    @Override
    public final Object invoke(Object $this$TextButton, Object composer, Object changed) {
        G.I0_2 $this$TextButton2 = (G.I0_2) $this$TextButton;
        X.h_2 composer2 = (X.h_2) composer;
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter($this$TextButton2, "$this$TextButton");
        if ((intValue & 0x51) == 16 && composer2.u()) {
            composer2.y();
        } else {
            int label = this.allSelected ? R.string.channels_whitelisting_deselect_all : R.string.channels_whitelisting_select_all;
            String text = com.google.android.gms.internal.measurement.d0_2.x(label, composer2);
            e4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
