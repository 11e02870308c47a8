/*
 * Draws the content of a text-button row: a 32-unit flag image given a shape, a theme background
 * colour and a 1-unit border, then an 8-unit spacer, then the label "Select country". The flag
 * drawable depends only on the ordinal of the CountryListState passed to the constructor, so one
 * instance always shows the same country. When the changed flags and composer.u() allow it, only
 * composer.y() runs and nothing is drawn.
 */
package app.login;

import R.e4_2;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.ui.Modifier;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class CountrySelectorButton implements Function3 {
    public final CountryListState country;

    public CountrySelectorButton(CountryListState countryListState) {
        this.country = countryListState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        G.I0_2 rowScope = (G.I0_2) obj;
        X.h_2 composer = (X.h_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // Masking with 81 and comparing to 16 tests the caller's changed flags, and only when
        // composer.u() is also true is the drawing skipped.
        if ((changed & 81) == 16 && composer.u()) {
            composer.y();
        } else {
            C0.f_2 contentScale = C0.f_2.a_2.a;
            Modifier.Companion companion = Modifier.Companion;
            Modifier sizedModifier = androidx.compose.foundation.layout.i_2.k(companion, 32);
            N.e_2 shape = N.f_2.a;
            // The background colour is read from the composition local R.h0_2.a_5 on each call, so
            // a theme change is picked up here.
            Modifier backgroundModifier = androidx.compose.foundation.c_2.b(Aa.e_2.a(sizedModifier, shape), ((R.g0_2) composer.m(R.h0_2.a_5)).g(), p0.V_2.a);
            long color = p0.w_2.d;
            p0.c0_2 brush = new p0.c0_2(color);
            // Background and border use the same shape value, so the outline follows the filled
            // area; the border is chained after the background.
            Modifier borderedModifier = backgroundModifier.then(androidx.compose.foundation.BorderElements.of(1, brush, shape));
            CountryListState countryListState = this.country;
            Intrinsics.checkNotNullParameter(countryListState, "<this>");
            composer.f(-1216434422);
            // Flag image of the selected country
            int ordinal = countryListState.ordinal();
            // Ordinal 0 picks one drawable and ordinal 1 the other; any further enum constant
            // reaches NoWhenBranchMatchedException, so a new country needs a new branch here.
            int drawable;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                drawable = 2131231006;
            } else {
                drawable = 2131231007;
            }
            s0.b_2 painter = J0.d_2.a(drawable, composer);
            composer.I();
            C.M_2.a(painter, null, borderedModifier, null, contentScale, 0.0F, null, composer, 24632, 104);
            B2.j_2.c(composer, androidx.compose.foundation.layout.i_2.o(companion, 8));
            // The label is a fixed literal rather than a string resource, so it is not localised.
            e4_2.b("Select country", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
