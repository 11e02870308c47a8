/*
 * Composes the More screen's top bar. A GridScrollFraction built from the lazy grid state is
 * remembered in the composer and passed to HomeTopBarScaffold.TopBar together with the back
 * callback and the current screen title. The body runs unless the changed mask's low bits equal 2
 * and the composer's u() is true, in which case only y() is called.
 */
package app.more;

import I.S_2;

import app.navigation.NavigateBackLambda;

import app.blob.GridScrollFraction;
import app.blob.HomeTopBarScaffold;

public final class GridStateContent  implements Hb.p_2 {
    public final S_2 lazyGridState;
    public final Hb.a_2<ub.n_2> emptyContent;
    public final X.f1_2<MoreScreenState> state;

    public GridStateContent( S_2 lazyGridState, NavigateBackLambda emptyContent, X.d0_2 state) {
        this.lazyGridState = lazyGridState;
        this.emptyContent = emptyContent;
        this.state = state;
    }


    @Override
    public final Object q( Object  composerArg,  Object  changedArg) {
        X.h_2 $composer =  (X.h_2) composerArg;
        int $changed =  ((Number) changedArg).intValue();
        if (((($changed & 0xb) ^ 2) != 0) || !$composer.u()) {
            S_2 lazyGridState = this.lazyGridState;
            X.h_2 composer = $composer;
            // Two groups are opened here and closed by the two I() calls below; the calls must
            // stay paired and in this order.
            composer.f(-379324461);
            composer.f(-817848435);
            boolean invalid$iv = composer.K(lazyGridState);
            Object rememberedValue$iv = composer.g();

            // A new GridScrollFraction is made only when K reports a different grid state or
            // nothing has been remembered yet (the X.h_2.a_2.a sentinel); otherwise the stored one
            // is reused.
            if (invalid$iv || rememberedValue$iv == X.h_2.a_2.a) {
                rememberedValue$iv = new GridScrollFraction(lazyGridState);
                composer.D(rememberedValue$iv);
            }
            GridScrollFraction scrollFractionProvider = (GridScrollFraction) rememberedValue$iv;
            composer.I();
            composer.I();

            String title = state.getValue().title;
             HomeTopBarScaffold.TopBar( (NavigateBackLambda) emptyContent, title, null, null,
                      0L, null, scrollFractionProvider, $composer, 0);
            return ub.n_2.a;
        }
        $composer.y();
        return ub.n_2.a;
    }
}
