/*
 * A zero-argument bound action whose kind chooses the work done with the object in H: 0 calls
 * rewind on a PlayerState, 1 launches AccountActionLambda through x0.c_2.h with the account view
 * model's dispatcher, and any other kind restarts a portal page load.
 */
package app.player.ui;

import app.account.AccountActionLambda;
import account.AccountViewModel;
import app.player2.PlayerState;

public final class PlaybackActionReference extends Ib.j_2 implements Hb.a_2 {
    public final int kind;

    public PlaybackActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        PlayerState playerState;
        switch (this.kind) {
            case 0:
                playerState = (PlayerState) H;
                playerState.rewind();
                break;
            case 1:
                AccountViewModel accountViewModel = (AccountViewModel) H;
                accountViewModel.getClass();
                x0.c_2.h(C.r_2.w(accountViewModel), accountViewModel.dispatcher, null, new AccountActionLambda(accountViewModel, null), 2);
                break;
            default:
                portalpage.PortalPageViewModel viewModel = (portalpage.PortalPageViewModel) this.H;
                // Any previous load job gets e(null) before the new one is launched, and the new
                // job then replaces loadJob, so the field holds the most recent launch.
                Sb.r0_2 job = Sb.D0_2.of(viewModel.loadJob);
                if (job != null) {
                    job.e(null);
                }
                viewModel.loadJob = x0.c_2.h(C.r_2.w(viewModel), viewModel.dispatcher, null, new portalpage.PortalPageLoadAction(viewModel, null), 2);
                break;

        }
        return ub.n_2.a;
    }
}
