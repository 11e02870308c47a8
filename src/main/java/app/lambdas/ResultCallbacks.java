package app.lambdas;

import app.ui.screens.ImageSource;

/**
 * Click callbacks of menus that report a choice to their callback. Kind 1: the image-source menu's
 * "predefined images" entry reports ImageSource.Predefined.
 */
public final class ResultCallbacks implements Hb.a_2 {
    public final Hb.l_2 callback;
    public final int kind;

    public ResultCallbacks(Hb.l_2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        Ib.m_2.f(this.callback, "$onResult");
        this.callback.c(ImageSource.Predefined);
        return ub.n_2.a;
    }
}
