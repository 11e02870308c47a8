/*
 * Provides the content block for a BoxWithConstraints scope. g() takes the scope, a composer and a
 * change-flag int. It either skips, or draws the bottom content from the profiles, startup route,
 * select callback and the scope's a() value. When showContent is set, it also adds an R.y0_2
 * element placed with the scope's c() modifier.
 */
package app.navigation;

import java.util.List;

public final class BoxWithConstraintsContent implements Hb.q_2 {
    public final boolean showContent;
    public final List<ProfileItem> profiles;
    public final AppRoute startupAction;
    public final Hb.l_2<AppRoute, ub.n_2> onSelect;

    public BoxWithConstraintsContent(boolean showContent, List profiles, AppRoute startupAction, RouteSelectedAction onSelect) {
        this.showContent = showContent;
        this.profiles = profiles;
        this.startupAction = startupAction;
        this.onSelect = onSelect;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        G.r_2 boxWithConstraintsScope = (G.r_2) obj;
        X.h_2 composer = (X.h_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Ib.m_2.f(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // When the three low bits are clear, the scope's change state is set here: 4 when
        // composer.K returns true, 2 otherwise.
        if ((iIntValue & 14) == 0) {
            iIntValue |= composer.K(boxWithConstraintsScope) ? 4 : 2;
        }
        // Skip this group when nothing it reads has changed.
        if ((iIntValue & 91) == 18 && composer.u()) {
            composer.y();
        } else {
            float maxWidth = boxWithConstraintsScope.a();
            long color = C.r_2.m((R.g0_2) composer.m(R.h0_2.a_5), composer);
            G.w0_2 shape = R.Q_2.a(composer);
            // The select callback is cast to TabSelectionHandler and passed into
            // BottomNavigationContent together with the scope value read above.
            R.b0_2.a(shape, null, color, 0L, 0.0f, f0.b_2.b(composer, 1157418668, new BottomNavigationContent(this.profiles, this.startupAction, (TabSelectionHandler) this.onSelect, maxWidth)), composer, 196608);
            // When showContent is false, only the bottom content is emitted.
            if (this.showContent) {
                R.y0_2.a(0.0f, 0.0f, 0, 14, 0L, composer, boxWithConstraintsScope.c(androidx.compose.ui.e_2.a_2.G, j0.a_2.a_3.a).c(androidx.compose.foundation.layout.i_2.a));
            }
        }
        return ub.n_2.a;
    }
}
