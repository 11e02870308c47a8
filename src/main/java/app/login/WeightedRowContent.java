/*
 * Renders a row holding, in order, an optional country button, a LayoutWeightElement spacer with
 * weight 1.0 and fill true, and an optional text button. The country button appears only when
 * countryListState is non-null and receives onCountryClick. The text button appears only when
 * showButton is true and receives navigateAction. Returns ub.n_2.a when it completes.
 */
package app.login;

import E0.e_2$a_2$a;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.node.e_2$a;

import com.google.android.gms.internal.cast.v4_2;

import app.navigation.NavigateActions;

public final class WeightedRowContent implements Hb.p_2 {
    public final CountryListState countryListState;
    public final boolean showButton;
    public final Hb.a_2<ub.n_2> navigateAction;
    public final Hb.a_2<ub.n_2> onCountryClick;

    public WeightedRowContent(CountryListState countryListState, boolean showButton, NavigateActions navigateAction, Hb.a_2 onCountryClick) {
        this.countryListState = countryListState;
        this.showButton = showButton;
        this.navigateAction = navigateAction;
        this.onCountryClick = onCountryClick;
    }

    @Override
    public final Object q(Object composerArg, Object changedArg) {
        X.h_2 composer = (X.h_2) composerArg;
        // Mask 11 keeps the bits worth 1, 2 and 8, and only a masked value of 2 with u() true
        // takes the y() path, e.g. changed 3 gives 3 and renders.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.u()) {
            composer.y();
        } else {
            androidx.compose.ui.e_2 fillElement = androidx.compose.foundation.layout.i_2.a;
            composer.f(693286680);
            C0.I_2 measurePolicy = G.H0_2.a(G.e_2.a, j0.a_2.a_3.j, composer);
            composer.f(-1323940314);
            int compositeKeyHash = composer.E();
            X.n0_2 localMap = composer.A();
            E0.e_2.a_5.getClass();
            e_2$a nodeConstructor = E0.e_2.a_2.b_5;
            f0.a_2 skippableContent = C0.x_2.c(fillElement);
            // When w() is not an X.c_2, C0.G_2.i() runs and throw null raises NullPointerException
            // if that call returns, so no row content is drawn.
            if (composer.w() instanceof X.c_2) {
                composer.t();
                if (composer.o()) {
                    composer.c(nodeConstructor);
                } else {
                    composer.C();
                }
                C0.W_2.o(E0.e_2.a_2.f_4, composer, measurePolicy);
                C0.W_2.o(E0.e_2.a_2.e_4, composer, localMap);
                e_2$a_2$a setCompositeKeyHash = E0.e_2.a_2.i;
                if (composer.o() || !Ib.m_2.a(composer.g(), compositeKeyHash)) {
                    G.M0_2.f(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                A.b_2.g(0, skippableContent, new X.K0_2<>(composer), composer, 2058660585);
                composer.f(99987955);
                CountryListState countryListState = this.countryListState;
                // The f(99987955) and I() around this check run whether or not the state is null,
                // so their pairing does not depend on it.
                if (countryListState != null) {
                    CountryButtonKt.countryButton(countryListState, this.onCountryClick, null, composer, 0);
                }
                composer.I();
                // The weight is the constant 1.0f, so this check never throws; it would reject a
                // weight of zero or less.
                if (!(1.0f > 0.0)) {
                    String message = v4_2.g("invalid weight ", 1.0f, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                B2.j_2.c(composer, new LayoutWeightElement(Nb.k_2.i(1.0f, Float.MAX_VALUE), true));
                composer.f(99998877);
                if (this.showButton) {
                    f0.a_2 buttonContent = DialogButtonComposables.textButtonLambda;
                    R.d0_2.b(this.navigateAction, null, false, null, null, null, buttonContent, composer, 805306368, 510);
                }
                composer.I();
                composer.I();
                composer.J();
                composer.I();
                composer.I();
            } else {
                C0.G_2.i();
                throw null;
            }
        }
        return ub.n_2.a;
    }
}
