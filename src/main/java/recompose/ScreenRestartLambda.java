/*
 * Re-invokes SubscriptionsScreen with the navigate-back callback, modifier and view model captured
 * at construction, so a recomposition can restart that screen call alone.
 */
package recompose;

import androidx.compose.ui.Modifier;

import app.compose.locals.Composer;
import app.navigation.NavigateUpFunction;
import app.subscription.ui.SubscriptionViewModel;
import app.subscription.ui.SubscriptionsKt;

import callbacks.Function2;

import flags.ChangedFlags;

import kotlin.Unit;

/** Restarts SubscriptionsKt.SubscriptionsScreen with its captured arguments on recomposition. */
public final class ScreenRestartLambda implements Function2 {
    public final NavigateUpFunction navigateBack;
    public final Modifier modifier;
    public final SubscriptionViewModel viewModel;
    /**
     * The flags of the original call; invoke passes them on with the lowest bit set, through
     * ChangedFlags.update.
     */
    public final int changed;

    public ScreenRestartLambda(NavigateUpFunction navigateBack, Modifier modifier, SubscriptionViewModel viewModel, int changed) {
        this.navigateBack = navigateBack;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The second argument of invoke is not read. The first must be this app's Composer, or the
        // cast throws.
        Composer composer = (Composer) composerArg;
        SubscriptionsKt.SubscriptionsScreen(this.navigateBack, this.modifier, this.viewModel, composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
