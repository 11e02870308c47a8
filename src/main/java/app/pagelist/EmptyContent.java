/*
 * A shared, stateless content function that draws nothing. It calls composer.y() only when changed
 * & 0xb equals 2 and u() is true, and otherwise it just returns.
 */
package app.pagelist;

public final class EmptyContent implements Hb.p_2 {
    public static final EmptyContent instance = new EmptyContent();

    public final Object q(Object composerArg, Object changed) {
        X.h_2 composer = (X.h_2) composerArg;
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.u()) {
            composer.y();
        }
        return ub.n_2.a;
    }
}
