package app.browse2;

/**
 * The loading screen's shared top-bar slot (the compiler's singleton): closeIcon, the close cross
 * of its close button (TopBarContent).
 */
public final class ScaffoldLambdas {
    public static final f0.a_2 closeIcon = new f0.a_2(-1353870958, new HeaderIcon(2), false);

    private ScaffoldLambdas() {
    }
}
