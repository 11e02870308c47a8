/*
 * Restart block that repeats a DateHeader call: it keeps the date, both visibility flags, three
 * callbacks, the modifier and a changed mask. When invoked with a composer it null-checks the date
 * and callbacks, forces bit 1 of the stored mask on and updates it through updateChangedFlags,
 * then casts the callbacks back to the concrete types the constructor accepted before passing
 * everything to DateHeader. The incoming mask plays no part; only the stored one shapes the call.
 */
package app.browse2;

import app.navigation.NavigateUpReference;

import app.compose.locals.Composer;
import app.detail.MultiActionRunnable;
import app.util.Intrinsics;
import kotlin.jvm.functions.Function0;
import callbacks.Function2;
import java.util.Date;
import kotlin.Unit;
import helpers.CoroutineUtils;

public final class DateNavigatorContent implements Function2 {
    public final Date date;
    public final boolean showClose;
    public final boolean showNext;
    public final Function0 onCloseClick;
    public final Function0 onNextDateClick;
    public final Function0 onPreviousDateClick;
    public final androidx.compose.ui.Modifier modifier;
    /**
     * Changed mask captured when this block was built; it is reused on every invoke.
     */
    public final int changedFlags;

    public DateNavigatorContent(Date date, boolean showClose, boolean showNext, NavigateUpReference onCloseClick, MultiActionRunnable onNextDateClick, ContentActions onPreviousDateClick, androidx.compose.ui.Modifier modifier, int changedFlags) {
        this.date = date;
        this.showClose = showClose;
        this.showNext = showNext;
        this.onCloseClick = onCloseClick;
        this.onNextDateClick = onNextDateClick;
        this.onPreviousDateClick = onPreviousDateClick;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override // callbacks.Function2
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();

        Date date = this.date;
        Intrinsics.checkNotNullParameter(date, "$date");
        Function0 onCloseClick = this.onCloseClick;
        Intrinsics.checkNotNullParameter(onCloseClick, "$onCloseClick");
        Function0 onNextDateClick = this.onNextDateClick;
        Intrinsics.checkNotNullParameter(onNextDateClick, "$onNextDateClick");
        Function0 onPreviousDateClick = this.onPreviousDateClick;
        Intrinsics.checkNotNullParameter(onPreviousDateClick, "$onPreviousDateClick");

        // Bit 1 is always set before the update; for example a stored mask of 6 goes in as 7.
        int newFlags = CoroutineUtils.updateChangedFlags(this.changedFlags | 1);

        // These casts cannot fail, since the constructor only accepts these three types even
        // though the fields are declared as Function0.
        NavigateUpReference onCloseClick2 = (NavigateUpReference) onCloseClick;
        MultiActionRunnable onNextDateClick2 = (MultiActionRunnable) onNextDateClick;
        ContentActions onPreviousDateClick2 = (ContentActions) onPreviousDateClick;

        PlayerContentScreenContentKt.DateHeader(date, this.showClose, this.showNext, onCloseClick2, onNextDateClick2, onPreviousDateClick2, this.modifier, composer, newFlags);

        return Unit.INSTANCE;
    }
}
