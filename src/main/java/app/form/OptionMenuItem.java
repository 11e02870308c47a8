/*
 * Draws one option's label as plain text for use as menu-item content, with a null label drawn as
 * an empty string.
 */
package app.form;

import R.e4_2;

import eu.obvano.core.model.FormOption;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class OptionMenuItem implements Function3
{
    public final FormOption option;

    public OptionMenuItem(final FormOption option) {
        this.option = option;
    }

    @Override
    public final Object invoke(final Object scope, final Object contentComposer, final Object changedFlags) {
        final X.h_2 composer = (X.h_2) contentComposer;
        final int flags = ((Number) changedFlags).intValue();
        // Drawing is skipped only when flags & 0x51 equals 16 and composer.u() is true. For
        // example, 0x10 or 0x12 can skip, while 0x11 or 0x04 always draws.
        if ((flags & 0x51) == 16 && composer.u()) {
            composer.y();
        }
        else {
            final String title = option.label;
            e4_2.b((title == null) ? "" : title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
