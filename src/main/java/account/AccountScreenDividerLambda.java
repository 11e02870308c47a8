/*
 * Shared item-content lambda for the account list. After rejecting a null item scope, it emits one
 * B2.j_2.c element sized 24 through i_2.e, unless changed masked with 81 equals 16 and
 * composer.u() returns true.
 */
package account;

public final class AccountScreenDividerLambda implements Hb.q_2 {
    public static final AccountScreenDividerLambda INSTANCE = new AccountScreenDividerLambda();

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        H.b_2 itemScope = (H.b_2) scopeArg;
        X.h_2 composer = (X.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Ib.m_2.f(itemScope, "$this$item");
        if ((changed & 81) == 16 && composer.u()) {
            composer.y();
        } else {
            B2.j_2.c(composer, androidx.compose.foundation.layout.i_2.e(androidx.compose.ui.e_2.a_2.G, 24));
        }
        return ub.n_2.a;
    }
}
