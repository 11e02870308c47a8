/*
 * Draws the background behind a swiped device row: a spacer given all leftover row width and an
 * icon box, both built on one modifier filled with a colour read from the composer, so the whole
 * row shows that colour.
 */
package app.devices;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;

import app.material.DismissState;

/**
 * What shows behind a device row while it is swiped away: the error colour with a delete icon at
 * the end.
 */
public final class DeviceItemBackground implements Hb.q_2 {
    public final DismissState state;

    public DeviceItemBackground(DismissState state) {
        this.state = state;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        RowScope row = (RowScope) scope;
        X.h_2 composer = (X.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the changed flags masked with 81 equal 16 and composer.u() returns true, g calls
        // y() and returns at once without drawing anything.
        if ((changed & 81) == 16 && composer.u()) {
            composer.y();
            return ub.n_2.a;
        }
        long error = ((R.g0_2) composer.m(R.h0_2.a_5)).b();
        Modifier filled = androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.i_2.c(Modifier.Companion, 1.0F), error, RectangleShapeKt.getRectangleShape());
        // RowScope.weight with 1 and fill true gives the spacer all the row width the icon box
        // does not take.
        SpacerKt.Spacer(row.weight(filled, 1.0F, true), composer, 0);
        Modifier iconBox = androidx.compose.foundation.layout.i_2.q(androidx.compose.foundation.layout.g_2.g(filled, 16.0F, 0.0F), Alignment.Companion.getCenterVertically(), false);
        R.w1_2.b(U.b_2.a(), null, iconBox, 0L, composer, 48, 8);
        return ub.n_2.a;
    }
}
