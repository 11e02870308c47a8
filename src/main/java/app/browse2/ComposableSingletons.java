package app.browse2;

import runtime.lambda.ComposableLambda;

/**
 * The date header's shared icon-button contents (the compiler's singletons): lambdaPrevious (the
 * previous-day button, ButtonContent), lambdaNext (the next-day button, DismissButtonContent) and
 * lambdaIcon (the button that leaves the screen, SwitchContent case 0).
 */
public final class ComposableSingletons {
    public static final ComposableLambda lambdaPrevious = new ComposableLambda(-1105829651, new HeaderIcon(0), false);
    public static final ComposableLambda lambdaNext = new ComposableLambda(1412548478, new HeaderIcon(1), false);
    public static final ComposableLambda lambdaIcon = new ComposableLambda(-1980731357, new HeaderIcon(2), false);

    private ComposableSingletons() {
    }
}
