/*
 * Serves as the restart block that SubscriptionList stores in its recompose scope. When invoked it
 * calls SubscriptionList again with the padding, list, modifier and flags captured from the
 * original call, with bit 0 set to mark a restart.
 */
package app.subscription.ui;

import androidx.compose.ui.Modifier;

import app.compose.locals.Composer;

import app.util.Intrinsics;

import arrange.PaddingValues;

import kotlin.Unit;

import callbacks.Function2;

import flags.ChangedFlags;

import java.util.List;

/** Restarts {@link SubscriptionsKt#SubscriptionList} on recomposition. */
public final class SubscriptionListLambda implements Function2 {
    public final PaddingValues paddingValues;
    /**
     * A raw List; SubscriptionList passes it on as its content data.
     */
    public final List subscriptions;
    public final Modifier modifier;
    public final int changed;

    public SubscriptionListLambda(PaddingValues paddingValues, List subscriptions, Modifier modifier, int changed) {
        this.paddingValues = paddingValues;
        this.subscriptions = subscriptions;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        PaddingValues paddingValues = this.paddingValues;
        // The padding and the list must be non-null or these checks throw; the modifier is not
        // checked and passes through even when null.
        Intrinsics.checkNotNullParameter(paddingValues, "$paddingValues");
        List subscriptions = this.subscriptions;
        Intrinsics.checkNotNullParameter(subscriptions, "$subscriptions");
        // Setting bit 0 marks the call as a restart before the flags are updated.
        int updatedChanged = ChangedFlags.update(changed | 1);
        SubscriptionsKt.SubscriptionList(paddingValues, subscriptions, modifier, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
