/*
 * Serves as the restart block that SubscriptionItem stores in its recompose scope. When that scope
 * is invalidated, invoke calls SubscriptionItem again with the subscription, modifier and flags
 * captured from the first call.
 */
package app.subscription.ui;

import androidx.compose.ui.Modifier;

import app.compose.locals.Composer;

import app.util.Intrinsics;

import kotlin.Unit;

import callbacks.Function2;

import eu.obvano.core.model.Subscription;

import flags.ChangedFlags;

/** Restarts {@link SubscriptionItemKt#SubscriptionItem} on recomposition. */
public final class SubscriptionItemContentLambda implements Function2 {
    public final Subscription subscription;
    public final Modifier modifier;
    public final int changed;

    public SubscriptionItemContentLambda(Subscription subscription, Modifier modifier, int changed) {
        this.subscription = subscription;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        Subscription subscription = this.subscription;
        Intrinsics.checkNotNullParameter(subscription, "$subscription");
        // Setting bit 0 marks the call as a restart; SubscriptionsScreen, for example, reads that
        // bit to keep defaults it already computed.
        int updatedChanged = ChangedFlags.update(changed | 1);
        SubscriptionItemKt.SubscriptionItem(subscription, modifier, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
