/*
 * Offset lambda for a popup. It moves the popup left by half the gap, rounded to pixels, plus the
 * anchor's width, and keeps the vertical offset at zero; the result is packed into an OffsetValue.
 */
package app.detail;

import widgets.PopupState;
import app.util.Intrinsics;
import kotlin.jvm.functions.Function1;
import offsets.OffsetPacking;
import units.DensityScope;
import units.OffsetValue;

public final class PopupOffset implements Function1 {
    public final float gap;
    public final PopupState popupState;

    public PopupOffset(float f, PopupState popupState) {
        this.gap = f;
        this.popupState = popupState;
    }

    @Override // callbacks.Function1
    public final Object invoke(Object obj) {
        DensityScope offset = (DensityScope) obj;
        PopupState popupState = this.popupState;
        Intrinsics.checkNotNullParameter(popupState, "$popupState");
        Intrinsics.checkNotNullParameter(offset, "$this$offset");
        // The pixel gap is negated before the integer division, so the half truncates toward zero.
        // For example, an 8 dp gap at density 2 is 16 px, giving -8; with an anchor 100 wide, x is
        // -108. A 15 px gap would give -7.
        long packed = OffsetPacking.pack(-offset.roundToPx(this.gap) / 2 - popupState.anchor.width(), 0);
        return new OffsetValue(packed);
    }
}
