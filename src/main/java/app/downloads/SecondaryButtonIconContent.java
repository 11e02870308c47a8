/*
 * Singleton content for a button scope with the same code as ButtonIconContent: it draws the
 * U.b_2.a() image at 24 through i_2.k, coloured p0.w_2.d.
 */
package app.downloads;

import R.w1_2;

public final class SecondaryButtonIconContent implements Hb.q_2 {
	public static final SecondaryButtonIconContent INSTANCE = new SecondaryButtonIconContent();

	@Override
	public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
		G.I0_2 buttonScope = (G.I0_2) scopeArg;
		X.h_2 composer = (X.h_2) composerArg;
		int changed = ((Number) changedArg).intValue();
		Ib.m_2.f(buttonScope, "$this$Button");
		// With mask 81, changed 16 stays 16 and can take the y() path; any other masked result,
		// such as 17, draws the icon.
		if ((changed & 81) == 16 && composer.u()) {
			composer.y();
		} else {
			androidx.compose.ui.e_2 iconModifier = androidx.compose.foundation.layout.i_2.k(androidx.compose.ui.e_2.a_2.G, 24);
			w1_2.b(U.b_2.a(), null, iconModifier, p0.w_2.d, composer, 3504, 0);
		}
		return ub.n_2.a;
	}
}
