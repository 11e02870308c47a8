package account;

/**
 * The account screen's shared composable lambdas (the compiler's singletons): navigationIcon is the top bar's
 * back icon (AccountScreenIconLambda), dividerItem the 24 dp gap item after each section (AccountScreenDividerLambda).
 */
public final class ComposableSingletons {
    public static final f0.a_2 navigationIcon = new f0.a_2(-1391745713, AccountScreenIconLambda.INSTANCE, false);
    public static final f0.a_2 dividerItem = new f0.a_2(1672519324, AccountScreenDividerLambda.INSTANCE, false);

    private ComposableSingletons() {
    }
}
