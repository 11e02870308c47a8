package app.tvguide;

/**
 * The TV guide's composable lambdas that capture nothing, created once: the icons of the day
 * buttons (previous: arrow left, next: arrow right) and of the top bar's two buttons.
 */
public final class TvGuideComposableLambdas {
    public static final f0.a_2 headerLambda = new f0.a_2(-1621063046, ChevronIconContent.INSTANCE, false);
    public static final f0.a_2 footerLambda = new f0.a_2(-1374937183, MenuIconContent.INSTANCE, false);
    public static final f0.a_2 titleLambda = new f0.a_2(1489325627, DrawableIconContent.INSTANCE, false);
    public static final f0.a_2 actionLambda = new f0.a_2(-664883620, SecondaryIconContent.INSTANCE, false);

    private TvGuideComposableLambdas() {
    }
}
