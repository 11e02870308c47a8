/*
 * Shared singleton content that draws one drawable resource, loaded with J0.d_2.a, through w1_2.a.
 */
package app.downloads;

import R.w1_2;

public final class ArrowIconContent implements Hb.p_2 {
	public static final ArrowIconContent INSTANCE = new ArrowIconContent();

	@Override
	public final Object q(Object composerArg, Object changedArg) {
		X.h_2 composer = (X.h_2) composerArg;
		// With mask 11, changed 2 stays 2 and, if u() is true, only y() runs; changed 3 gives 3
		// and the icon is drawn.
		if ((((Number) changedArg).intValue() & 11) == 2 && composer.u()) {
			composer.y();
		} else {
			w1_2.a(J0.d_2.a(2131231010, composer), null, null, 0L, composer, 56, 12);
		}
		return ub.n_2.a;
	}
}
