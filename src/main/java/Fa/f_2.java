package Fa;

import app.more.MoreStateLoader;
import app.more.MoreViewModel;

/** Retry actions that share one class (kind 1: the More screen loads its row again). */
public final class f_2 implements Hb.a_2 {
    public final Object target;
    public final int kind;

    public f_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        MoreViewModel viewModel = (MoreViewModel) this.target;
        x0.c_2.h(C.r_2.w(viewModel), viewModel.dispatcher, null, new MoreStateLoader(viewModel, null), 2);
        return ub.n_2.a;
    }
}
