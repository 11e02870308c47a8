/*
 * Renders the whole captured subscription list as one lazy-list item by passing it to ItemList
 * with the shared per-item lambda from SubscriptionsSingletons. The list is fixed when the lambda
 * is constructed.
 */
package app.subscription.ui;

import app.compose.locals.Composer;

import app.util.Intrinsics;

import kotlin.Unit;

import callbacks.Function3;

import eu.obvano.core.model.Subscription;

import java.util.List;

import lambdas.ComposableLambda;

import lazy.LazyItemScope;

import widgets.ItemListKt;

public final class SubscriptionListContentLambda implements Function3 {
    public final List<Subscription> subscriptions;

    public SubscriptionListContentLambda(List<Subscription> subscriptions) {
        this.subscriptions = subscriptions;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope scope = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // The mask keeps the bits that decide skipping; 16 means nothing changed, so the call is
        // skipped only if the composer also allows it.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The same static instance is passed on every call, and ItemList calls it for each
            // subscription.
            ComposableLambda itemContent = SubscriptionsSingletons.itemContent;
            ItemListKt.ItemList(subscriptions, null, null, null, itemContent, composer, 24584, 14);
        }
        return Unit.INSTANCE;
    }
}
