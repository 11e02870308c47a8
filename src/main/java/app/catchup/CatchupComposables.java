/*
 * Holds one composable lambda, built once at class load, that draws the screen's navigation icon.
 */
package app.catchup;

import app.lambda.ComposableLambda;

public final class CatchupComposables {
    public static final ComposableLambda navigationIconLambda;

    static {
        NavigationIconContent content = NavigationIconContent.instance;
        navigationIconLambda = new ComposableLambda(450659293, content, false);
    }
}
