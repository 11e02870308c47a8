/*
 * Keeps the six arguments and the changed bitmask of one PlayerContentScreen call. When invoked
 * with a composer, it calls PlayerContentScreen again with exactly those values. Only the composer
 * comes from the invocation, and the incoming Integer is ignored.
 */
package app.browse2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.events.EventsViewModel;
import app.navigation.NavigateUpReference;
import app.player.controller.ContentSource;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambda of PlayerContentScreenContentKt.PlayerContentScreen: recomposes it with the arguments it was given. */
public final class PlayerContentScreenContentKt$PlayerContentScreenUpdate implements Function2<Composer, Integer, Unit> {
    public final ContentSource contentSource;
    public final NavigateUpReference navigateUp;
    public final Function1 navigateToEventDetail;
    public final PlayCallback playCallback;
    public final Modifier modifier;
    public final EventsViewModel viewModel;
    /**
     * The caller's changed bitmask, kept so a later recomposition starts from the same flags.
     */
    public final int changed;

    public PlayerContentScreenContentKt$PlayerContentScreenUpdate(ContentSource contentSource, NavigateUpReference navigateUp,
            Function1 navigateToEventDetail, PlayCallback playCallback, Modifier modifier, EventsViewModel viewModel, int changed) {
        this.contentSource = contentSource;
        this.navigateUp = navigateUp;
        this.navigateToEventDetail = navigateToEventDetail;
        this.playCallback = playCallback;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Unit invoke(Composer composer, Integer changedArg) {
        // Sets the lowest bit of the stored flags before updateChangedFlags, so a stored 4 is
        // passed on as 5.
        PlayerContentScreenContentKt.PlayerContentScreen(this.contentSource, this.navigateUp, this.navigateToEventDetail,
                this.playCallback, this.modifier, this.viewModel, composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
