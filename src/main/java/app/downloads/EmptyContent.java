/*
 * Singleton content that draws nothing; depending on the changed bits and u(), it either calls y()
 * or returns straight away.
 */
package app.downloads;

public final class EmptyContent implements Hb.p_2 {
	public static final EmptyContent INSTANCE = new EmptyContent();

	@Override
	public final Object q(Object composerArg, Object changedArg) {
		X.h_2 composer = (X.h_2) composerArg;
		if ((((Number) changedArg).intValue() & 11) == 2 && composer.u()) {
			composer.y();
		}
		return ub.n_2.a;
	}
}
