/*
 * Holds one shared composable block for the empty state, created once when the class loads and
 * wrapping the singleton icon-drawing lambda.
 */
package app.catchup.ui;

import compose.ComposableBlock;

public final class ComposableHolder {
    public static final ComposableBlock emptyStateComposable;

    static {
        emptyStateComposable = new ComposableBlock(525762457, ScaffoldContentLambda.instance, false);
    }

}
