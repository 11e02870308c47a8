/*
 * Restart block that calls SheetScaffoldKt.SheetContainer again with a captured state, progress,
 * m_2 callback, modifier and two long color values. invoke casts its first argument to the
 * composer and null-checks the state and callback. It then forwards everything with the stored
 * changed flags, bit 1 set, run through ChangedFlags.update.
 */
package app.blob;

import app.compose.locals.Composer;
import Ya.m_2;
import app.util.Intrinsics;
import kotlin.jvm.functions.Function1;
import callbacks.Function2;
import kotlin.Unit;
import flags.ChangedFlags;

public final class ProgressSliderContent implements Function2 {
    public final BottomNavigationBarContent state;
    public final float progress;
    /**
     * Declared as Function1, but only the constructor assigns it, always with a
     * m_2, so the cast in invoke holds.
     */
    public final Function1 onProgressChange;
    public final androidx.compose.ui.e_2 modifier;
    /**
     * Both colors are kept as raw long values and forwarded to SheetContainer untouched, in
     * track-then-thumb order.
     */
    public final long trackColor;
    public final long thumbColor;
    public final int changedBits;

    public ProgressSliderContent(BottomNavigationBarContent state,
                                 float progress,
                                 m_2 onProgressChange,
                                 androidx.compose.ui.e_2 modifier,
                                 long trackColor,
                                 long thumbColor,
                                 int changedBits) {
        this.state = state;
        this.progress = progress;
        this.onProgressChange = onProgressChange;
        this.modifier = modifier;
        this.trackColor = trackColor;
        this.thumbColor = thumbColor;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        BottomNavigationBarContent state = this.state;
        // The constructor does not check its arguments, so a null state or callback is reported
        // here, when the block runs, under the names $state and $onProgressChange.
        Intrinsics.checkNotNullParameter(state, "$state");
        Function1 onProgressChange = this.onProgressChange;
        Intrinsics.checkNotNullParameter(onProgressChange, "$onProgressChange");

        SheetScaffoldKt.SheetContainer(state, this.progress, (m_2) onProgressChange,
                this.modifier, this.trackColor, this.thumbColor,
                composer, ChangedFlags.update(this.changedBits | 1));

        return Unit.INSTANCE;
    }
}
