package app.ui;

import kotlin.jvm.functions.Function2;

/**
 * The inside of a button's text-style provider: runs the button's wrapped content (a composable
 * lambda taking the composer and the change flags).
 */
public final class ButtonContent implements Function2 {
    public final app.compose.lambdas.ComposableLambda content;

    public ButtonContent(app.compose.lambdas.ComposableLambda content) {
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        X.h_2 composer = X.i_2.of((androidx.compose.runtime.Composer) composerArg);
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.u()) {
            composer.y();
        } else {
            ((Function2) (Object) this.content).invoke(composer, Integer.valueOf(0));
        }
        return ub.n_2.a;
    }
}
