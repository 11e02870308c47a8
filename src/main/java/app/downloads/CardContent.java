/*
 * Singleton content for a card scope that draws a backdrop and then an icon on top of it. The
 * backdrop is clipped with N.f_2.a and filled with the colour read from composer.m(R.h0_2.a_5), at
 * 0.7 alpha. Both layers are placed through cardScope.c with the same alignment.
 */
package app.downloads;

import R.w1_2;

public final class CardContent implements Hb.q_2 {
	public static final CardContent INSTANCE = new CardContent();

	@Override
	public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
		G.m_2 cardScope = (G.m_2) scopeArg;
		X.h_2 composer = (X.h_2) composerArg;
		int changed = ((Number) changedArg).intValue();
		Ib.m_2.f(cardScope, "$this$Card");
		int dirty = changed;
		// K(cardScope) is consulted only when the caller leaves the bits in mask 14 empty; it adds
		// 4 when true and 2 when false.
		if ((changed & 14) == 0) {
			dirty = (composer.K(cardScope) ? 4 : 2) | changed;
		}
		// Example: changed 16 with K false gives dirty 18, and 18 & 91 is 18, so y() can run
		// instead of drawing; changed 0 gives 2, so the layers are drawn.
		if ((dirty & 91) == 18 && composer.u()) {
			composer.y();
		} else {
			androidx.compose.ui.e_2.a_2 base = androidx.compose.ui.e_2.a_2.G;
			androidx.compose.ui.e_2 clipped = Aa.e_2.a(androidx.compose.foundation.layout.i_2.k(base, 32), N.f_2.a);
			X.g1_2 colorsLocal = R.h0_2.a_5;
			androidx.compose.ui.e_2 background = androidx.compose.foundation.c_2.b(clipped, p0.w_2.b(((R.g0_2) composer.m(colorsLocal)).a(), 0.7f), p0.V_2.a);
			j0.b_2 alignment = j0.a_2.a_3.e;
			G.k_2.a(cardScope.c(background, alignment), composer, 0);
			// The icon takes the alignment but not the backdrop's clip and colour, and i_2.k is
			// given 40 here against 32 for the backdrop.
			androidx.compose.ui.e_2 iconModifier = cardScope.c(base, alignment).c(androidx.compose.foundation.layout.i_2.k(base, 40));
			w1_2.a(J0.d_2.a(2131231244, composer), null, iconModifier, C.r_2.o((R.g0_2) composer.m(colorsLocal), composer), composer, 56, 0);
		}
		return ub.n_2.a;
	}
}
