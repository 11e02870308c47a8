/*
 * A zero-argument bound action: kind 0 casts the object in H to PlayerState and calls fastForward;
 * any other kind launches AccountActionLambda for an AccountViewModel through x0.c_2.h, the same
 * launch PlaybackActionReference makes for kind 1.
 */
package app.player.ui;

import app.account.AccountActionLambda;
import account.AccountViewModel;
import app.player2.PlayerState;

public final class ScreenActionReference extends Ib.j_2 implements Hb.a_2 {
    public final int kind;

    public ScreenActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        PlayerState playerState;
        switch (this.kind) {
            case 0:
                playerState = (PlayerState) this.H;
                playerState.fastForward();
                break;
            default:
                AccountViewModel accountViewModel = (AccountViewModel) H;
                accountViewModel.getClass();
                x0.c_2.h(C.r_2.w(accountViewModel), accountViewModel.dispatcher, null, new AccountActionLambda(accountViewModel, null), 2);
                break;
        }
        return ub.n_2.a;
    }
}
