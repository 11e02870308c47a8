/*
 * Singleton content that draws the U.f_2.a() image with w1_2.b, unless the changed bits and u()
 * lead to the y() path instead.
 */
package app.downloads;

import R.w1_2;

public final class TextIconContent implements Hb.p_2 {
	public static final TextIconContent INSTANCE = new TextIconContent();

	@Override
	public final Object q(Object composerArg, Object changedArg) {
		X.h_2 composer = (X.h_2) composerArg;
		if ((((Number) changedArg).intValue() & 11) == 2 && composer.u()) {
			composer.y();
		} else {
			w1_2.b(U.f_2.a(), null, null, 0L, composer, 48, 12);
		}
		return ub.n_2.a;
	}
}
