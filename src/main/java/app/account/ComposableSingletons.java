package app.account;

/**
 * The delete-account screen's shared composable lambdas (the compiler's singletons): lambda_5 is the confirm
 * button's label (DeleteButtonLambda, upper-cased).
 */
public final class ComposableSingletons {
    public static final f0.a_2 lambda_5 = new f0.a_2(-1869357062, DeleteButtonLambda.INSTANCE, false);

    private ComposableSingletons() {
    }
}
