/*
 * Draws the stored text as one text element, with its colour from the theme value reached through
 * h0_2.a_5 and its style from h4_2.b. A null text is drawn as an empty string.
 */
package app.form;

import R.e4_2;
import R.g0_2;
import R.g4_2;
import R.h0_2;
import R.h4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class AnimatedHelperText implements Function3
{
    public final String text;

    public AnimatedHelperText(final String text) {
        this.text = text;
    }

    @Override
    public final Object invoke(final Object scope, final Object contentComposer, final Object changedFlags) {
        final X.h_2 composer = (X.h_2) contentComposer;
        final long color = ((g0_2) composer.m(h0_2.a_5)).b();
        final String s = text;
        e4_2.b((s == null) ? "" : s, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((g4_2) composer.m(h4_2.b)).l, composer, 0, 0, 65530);
        return Unit.INSTANCE;
    }
}
