/*
 * A zero-argument action that uses the receiver held in G: kind 0 reloads VOD content, and any
 * other kind calls u() on an F_2.
 */
package app.browse;

import F3.F_2;

import app.media.MediaType;

public final class RefreshAction extends Ib.a_2 implements Hb.a_2 {
    public final int kind;

    public RefreshAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                VodViewModel viewModel = (VodViewModel) G;
                // Reloads with whatever media type the view model holds at call time, so the
                // caller passes no argument.
                viewModel.load((MediaType) viewModel.mediaType.getValue());
                return ub.n_2.a;
            }
            default:
                ((F_2) G).u();
                return ub.n_2.a;
        }
    }
}
