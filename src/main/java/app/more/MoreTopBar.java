package app.more;

import I.S_2;

import app.blob.GridScrollFraction;
import app.blob.X1_2;

import app.navigation.Y0_2;

/** The More screen's top bar: the row title with the back action; it collapses as the grid scrolls. */
public final class MoreTopBar implements Hb.p_2 {
    public final S_2 listState;
    public final Y0_2 topBarAction;
    public final X.f1_2<MoreScreenState> state;

    public MoreTopBar(S_2 listState, Y0_2 topBarAction, X.d0_2 state) {
        this.listState = listState;
        this.topBarAction = topBarAction;
        this.state = state;
    }

    @Override
    public final Object q(Object composerArg, Object changedArg) {
        X.h_2 composer = (X.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 11) == 2 && composer.u()) {
            composer.y();
            return ub.n_2.a;
        }
        composer.f(-817848435);
        boolean invalid = composer.K(this.listState);
        Object remembered = composer.g();
        if (invalid || remembered == X.h_2.a_2.a) {
            remembered = new GridScrollFraction(this.listState);
            composer.D(remembered);
        }
        composer.I();
        // Modifier, actions, background colour and window insets keep their defaults.
        X1_2.c(this.state.getValue().title, this.topBarAction, null, null, 0L, null, (GridScrollFraction) remembered, composer, 0, 60);
        return ub.n_2.a;
    }
}
