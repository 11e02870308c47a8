/*
 * Composable row for one TimeSlot in a sheet. It picks a string resource by the slot's ordinal,
 * remembers a click action that reports the slot and then dismisses, and shows both as a TextItem.
 * The click action is rebuilt only when onResult, dismiss or the slot itself changed; otherwise
 * the remembered instance is reused.
 */
package app.detail;

import kotlin.NoWhenBranchMatchedException;

import app.blob.ActionButton;
import app.compose.locals.Composer;
import app.login.DelegatingAction;
import app.navigation.ResultTarget;
import app.util.Intrinsics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import callbacks.Function3;

import com.google.android.gms.internal.measurement.ResourceStrings;

import kotlin.Unit;

public final class TimeLabelContent implements Function3 {
    public final Function1<TimeSlot, Unit> onResult;
    public final Function0<Unit> dismiss;

    public TimeLabelContent(ResultTarget resultTarget, DelegatingAction delegatingAction) {
        this.onResult = resultTarget;
        this.dismiss = delegatingAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        TimeSlot timeSlot = (TimeSlot) obj;
        Composer composer = (Composer) obj2;
        int flags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(timeSlot, "time");
        // When the caller left the slot's flag bits at zero, the composer decides: 4 for changed,
        // 2 for unchanged.
        if ((flags & 14) == 0) {
            flags |= composer.changed(timeSlot) ? 4 : 2;
        }
        if ((flags & 91) != 18 || !composer.getSkipping()) {
            int i = flags & 14;
            composer.startReplaceableGroup(-351909160);
            // Ordinals 0 to 3 each map to one label; any other ordinal throws
            // NoWhenBranchMatchedException.
            int ordinal = timeSlot.ordinal();
            int labelRes;
            if (ordinal == 0) {
                labelRes = 2131821070;
            } else if (ordinal == 1) {
                labelRes = 2131821069;
            } else if (ordinal == 2) {
                labelRes = 2131821071;
            } else if (ordinal == 3) {
                labelRes = 2131821072;
            } else {
                throw new NoWhenBranchMatchedException();
            }
            String label = ResourceStrings.stringResource(labelRes, composer);
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(-609565467);
            Function1<TimeSlot, Unit> function1 = this.onResult;
            // i == 4 means the slot was reported as changed, which forces a new click action even
            // when both callbacks are unchanged.
            boolean changed = composer.changed(function1) | (i == 4);
            Function0<Unit> function0 = this.dismiss;
            boolean changed2 = changed | composer.changed(function0);
            Object remembered = composer.rememberedValue();
            // The action is also built on first composition, when nothing is remembered yet.
            if (changed2 || remembered == Composer.Companion.Empty) {
                // Kind 0 makes the action deliver this TimeSlot to onResult and then call dismiss.
                remembered = new ResultAndDismissAction((ResultTarget) function1, timeSlot, (DelegatingAction) function0, 0);
                composer.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.endReplaceableGroup();
            ActionButton.TextItem(label, onClick, null, null, null, null, 0L, composer, 0, 124);
        } else {
            composer.skipToGroupEnd();
        }
        return unit;
    }
}
