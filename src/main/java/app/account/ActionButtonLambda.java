/*
 * Composable body drawing a top bar with an empty title whose back action is the stored
 * navigate-back callback, passing HomeTopBarScaffold a progress state remembered with true.
 */
package app.account;

import Hb.p_2;
import app.blob.HomeTopBarScaffold;
import app.navigation.PopBackAction;
import ub.n_2;

public final class ActionButtonLambda implements p_2 {
    public final Hb.a_2<n_2> onClick;

    public ActionButtonLambda(PopBackAction navigateBack) {
        this.onClick = navigateBack;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        X.h_2 composer = (X.h_2) obj;
        // With the masked flags equal to 2 and composer.u() returning true, the top bar is not
        // drawn and composer.y() runs instead.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.u()) {
            composer.y();
        } else {
            HomeTopBarScaffold.TopBar("", this.onClick, null, null, 0L, null, HomeTopBarScaffold.rememberStaticProgressState(true, composer, 0), composer, 6, 60);
        }
        return n_2.a;
    }
}
