/*
 * Serves as a stateless, shared per-item renderer: for each subscription it receives, it draws
 * SubscriptionItem with no modifier.
 */
package app.subscription.ui;

import app.compose.locals.Composer;

import app.util.Intrinsics;

import kotlin.Unit;

import callbacks.Function3;

import eu.obvano.core.model.Subscription;

public final class SubscriptionsSingletons$ItemLambda implements Function3 {
    /**
     * One shared instance, so the same object is referenced everywhere it is used.
     */
    public static final SubscriptionsSingletons$ItemLambda INSTANCE = new SubscriptionsSingletons$ItemLambda();

    @Override
    public final Object invoke(Object subscriptionArg, Object composerArg, Object changedArg) {
        Subscription subscription = (Subscription) subscriptionArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(subscription, "subscription");
        // A null modifier makes SubscriptionItem use the companion modifier, and the fixed flag
        // value 8 is passed in place of the caller's flags.
        SubscriptionItemKt.SubscriptionItem(subscription, null, composer, 8);
        return Unit.INSTANCE;
    }
}
