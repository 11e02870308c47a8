/*
 * Zero-argument callback whose a() runs one of two actions on the object in G, picked by the last
 * constructor argument.
 */
package app.tvguide;

import F3.F_2;

import ub.n_2;

public final class ReloadAction extends Ib.a_2 implements Hb.a_2 {
    public final int kind;

    public ReloadAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    // Several function references share this class; kind selects the call.
    @Override 
    public final Object a() {
        // Kind 0 casts G to TvGuideViewModel and runs loadDefault on it; any other value casts G
        // to F_2 and calls u().
        switch (kind) {
            case 0:
                TvGuideViewModel.loadDefault((TvGuideViewModel) this.G);
                return n_2.a;
            case 1:
                ((F_2) this.G).u();
                return n_2.a;
            default:
                ((F_2) this.G).u();
                return n_2.a;
        }
    }
}
