/*
 * Shared, stateless content lambda. When changed & 11 equals 2 and composer.u() is true it only
 * calls composer.y(); otherwise it passes the resource from J0.d_2.a to w1_2.a.
 */
package account;

import R.w1_2;

public final class AccountScreenIconLambda implements Hb.p_2 {
    public static final AccountScreenIconLambda INSTANCE = new AccountScreenIconLambda();

    @Override
    public final Object q(Object composerArg, Object changedArg) {
        X.h_2 composer = (X.h_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.u()) {
            composer.y();
        } else {
            w1_2.a(J0.d_2.a(2131231247, composer), null, null, 0L, composer, 0x38, 12);
        }
        return ub.n_2.a;
    }
}
