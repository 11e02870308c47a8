package app.subscription.ui;

/**
 * The subscription list's shared composable lambdas (the compiler's singletons for Subscriptions.kt):
 * itemContent draws one subscription row (SubscriptionsSingletons$ItemLambda).
 */
public final class SubscriptionsSingletons {
    public static final lambdas.ComposableLambda itemContent = new f0.a_2(-1305672457, SubscriptionsSingletons$ItemLambda.INSTANCE, false);

    private SubscriptionsSingletons() {
    }
}
