/*
 * Snapshot of one DateHeader call: every parameter is held in a final field, so invoke can call
 * DateHeader again with identical arguments and whatever composer it receives.
 */
package app.browse2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.detail.MultiActionRunnable;
import app.navigation.NavigateUpReference;
import java.util.Date;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of PlayerContentScreenContentKt.DateHeader: recomposes the header with the arguments it was given. */
public final class PlayerContentScreenContentKt$DateHeaderUpdate implements Function2<Composer, Integer, Unit> {
    public final Date date;
    public final boolean showPrevious;
    public final boolean showNext;
    public final NavigateUpReference navigateUp;
    public final MultiActionRunnable dateActions;
    public final ContentActions contentActions;
    public final Modifier modifier;
    /**
     * These are the changed flags of the original call. Invoke ORs in 1 before passing them
     * through RecomposeScopeImplKt.updateChangedFlags, so a stored 6 goes in as 7.
     */
    public final int changed;

    public PlayerContentScreenContentKt$DateHeaderUpdate(Date date, boolean showPrevious, boolean showNext,
            NavigateUpReference navigateUp, MultiActionRunnable dateActions, ContentActions contentActions, Modifier modifier,
            int changed) {
        this.date = date;
        this.showPrevious = showPrevious;
        this.showNext = showNext;
        this.navigateUp = navigateUp;
        this.dateActions = dateActions;
        this.contentActions = contentActions;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Unit invoke(Composer composer, Integer changedArg) {
        // The incoming changedArg is ignored here; only the stored flags reach DateHeader, so
        // every rerun starts from the same bits.
        PlayerContentScreenContentKt.DateHeader(this.date, this.showPrevious, this.showNext, this.navigateUp, this.dateActions,
                this.contentActions, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
