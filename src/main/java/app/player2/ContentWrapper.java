/*
 * Wraps composable content so that, unless the composer may skip, the measurer's design elements
 * are emitted first and the content then runs with the same composer.
 */
package app.player2;

import callbacks.Function2;

import constraints.Measurer;

import lambdas.ComposableLambda;

import kotlin.Unit;

import app.compose.locals.Composer;

import app.util.LambdaBase;

public final class ContentWrapper extends LambdaBase implements Function2 {
    final kotlin.jvm.functions.Function2 $content;
    final Measurer $themeProvider;

    public ContentWrapper(Measurer measurer, ComposableLambda composableLambda) {
        super(2);
        this.$themeProvider = measurer;
        this.$content = composableLambda;
    }

    @Override // callbacks.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The group is skipped when the masked change flags equal 2 and the composer allows
        // skipping. For flags 2, 2 & 0xb is 2 and 2 ^ 2 is 0, so the skip happens.
        if (((((Number) obj2).intValue() & 0xb) ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // This runs before the content, so the content sees the elements already created.
            this.$themeProvider.createDesignElements(8, composer);
            Integer integer = 6;
            this.$content.invoke(composer, integer);
        }
        return Unit.INSTANCE;
    }
}
