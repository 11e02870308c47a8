package app.devices;

import app.lambdas.ComposableLambda;

/**
 * The device list's shared composable lambdas (the compiler's singletons): listFooter, the item that follows a
 * non-empty list (SectionHeaderItem: the "swipe a device aside to remove it" hint), and separatorContent, what
 * the separator surface between two devices shows (ProgressLambda: a divider inset by 16).
 */
public final class ComposableSingletons {
    public static final ComposableLambda listFooter = new ComposableLambda(-1529306178, SectionHeaderItem.INSTANCE, false);
    public static final ComposableLambda separatorContent = new ComposableLambda(1283406519, ProgressLambda.INSTANCE, false);

    private ComposableSingletons() {
    }
}
