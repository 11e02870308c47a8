/*
 * Composes a paged screen: a column holding a top bar and a line of size 1, followed by a tab row.
 * The tab row's indicator and page list receive one shared remembered list of per-page offsets.
 * Each layout node is emitted by hand in the same sequence: open groups, create the node or call
 * C(), set the measure policy, locals and hash, then run the content. The groups must be closed in
 * reverse order. At the end, when a restart scope exists, a MyListScreenContent built from the
 * arguments is stored on it.
 */
package app.downloads;

import app.blob.HomeTopBarScaffold;
import app.detail.SheetAndTopBarContent;
import app.navigation.HomeNavigateAction;
import app.navigation.LoginNavigationAlt;

import E0.e_2$a_2$a;
import E0.e_2$a_2$d;
import E0.e_2$a_2$f;

import R.c4_2;

import androidx.compose.ui.node.e_2$a;

import java.util.List;

public final class PagerContentKt {
    public static final void PagerContent(int selectedPage, List pages, LoginNavigationAlt loginAction, HomeNavigateAction tabNavigate,
            SavedPagerActions pagerActionsCallback, androidx.compose.ui.e_2 modifier, long backgroundColor, X.h_2 composer, int changed) {
        X.i_2 composerImpl = composer.r(-1835498549);
        androidx.compose.ui.e_2.a_2 baseModifier = androidx.compose.ui.e_2.a_2.G;
        // Color read from a resource through the composer. It is reused for the top bar, the line
        // under it and the tab box.
        long background = J0.b_2.a(2131099680, composerImpl);

        // Column holding the top bar and the divider line
        composerImpl.f(-483455358);
        C0.I_2 columnPolicy = G.t_2.a(G.e_2.c, j0.a_2.a_3.m, composerImpl);
        composerImpl.f(-1323940314);
        int columnHash = composerImpl.P;
        X.n0_2 columnLocals = composerImpl.R();
        e_2$a constructor = E0.e_2.a_2.b_5;
        f0.a_2 columnContent = C0.x_2.c(modifier);
        X.c_2 applier = composerImpl.a;
        // If the applier is not an X.c_2, C0.G_2.i() runs and throw null stops composition.
        if (!(applier instanceof X.c_2)) {
            C0.G_2.i();
            throw null;
        }
        composerImpl.t();
        // When composerImpl.O is set, the node is created from constructor; otherwise C() is
        // called instead.
        if (composerImpl.O) {
            composerImpl.c(constructor);
        } else {
            composerImpl.C();
        }
        e_2$a_2$d setMeasurePolicy = E0.e_2.a_2.f_4;
        C0.W_2.o(setMeasurePolicy, composerImpl, columnPolicy);
        e_2$a_2$f setLocals = E0.e_2.a_2.e_4;
        C0.W_2.o(setLocals, composerImpl, columnLocals);
        e_2$a_2$a setHash = E0.e_2.a_2.i;
        // The hash is written only when inserting or when the stored value differs from
        // columnHash, so an unchanged recomposition skips the write.
        if (composerImpl.O || !Ib.m_2.a(composerImpl.g(), columnHash)) {
            A.d_2.i(columnHash, composerImpl, columnHash, setHash);
        }
        A.e_2.e(0, columnContent, new X.K0_2<>(composerImpl), composerImpl, 2058660585);
        j0.b_2 boxAlignment = j0.a_2.a_3.h;
        composerImpl.f(733328855);
        C0.I_2 headerPolicy = G.k_2.c(boxAlignment, false, composerImpl);
        composerImpl.f(-1323940314);
        int headerHash = composerImpl.P;
        X.n0_2 headerLocals = composerImpl.R();
        f0.a_2 headerContent = C0.x_2.c(baseModifier);
        if (!(applier instanceof X.c_2)) {
            C0.G_2.i();
            throw null;
        }
        composerImpl.t();
        if (composerImpl.O) {
            composerImpl.c(constructor);
        } else {
            composerImpl.C();
        }
        C0.W_2.o(setMeasurePolicy, composerImpl, headerPolicy);
        C0.W_2.o(setLocals, composerImpl, headerLocals);
        if (composerImpl.O || !Ib.m_2.a(composerImpl.g(), headerHash)) {
            A.d_2.i(headerHash, composerImpl, headerHash, setHash);
        }
        A.e_2.e(0, headerContent, new X.K0_2<>(composerImpl), composerImpl, 2058660585);
        p0.a0_2 shape = p0.V_2.a;
        // The top bar is drawn on the resource background with shape p0.V_2.a and takes its title
        // from a string resource. Its actions come from SheetAndTopBarContent, which holds both
        // navigation callbacks.
        androidx.compose.ui.e_2 topBarModifier = androidx.compose.foundation.c_2.b(baseModifier, background, shape);
        HomeTopBarScaffold.TopBar(com.google.android.gms.internal.measurement.d0_2.x(2131821084, composerImpl), topBarModifier,
                f0.b_2.b(composerImpl, 2124598638, new SheetAndTopBarContent(tabNavigate, loginAction)), 0L, null, null, null,
                composerImpl, 384, 120);
        G.k_2.a(androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.i_2.e(androidx.compose.foundation.layout.i_2.a,
                1), background, shape), composerImpl, 0);
        // These four calls close the header box and then the column, in reverse order of opening.
        // Dropping one would leave the group stack unbalanced.
        composerImpl.V(false);
        composerImpl.V(true);
        composerImpl.V(false);
        composerImpl.V(false);
        Y0.c_2 density = (Y0.c_2) composerImpl.m(F0.v0_2.e_4);

        // One remembered offset per page, shared by the indicator and the page list
        composerImpl.f(365114026);
        Object remembered = composerImpl.g();
        // The sentinel marks the first composition: one zero Y0.f_2 is added per page and the list
        // is stored. Later compositions get that same list back instead of building a new one.
        if (remembered == X.h_2.a_2.a) {
            h0.s_2 positions = new h0.s_2<>();
            remembered = positions;
            int size = pages.size();
            for (int index = 0; index < size; index++) {
                positions.add(new Y0.f_2(0));
            }
            composerImpl.D(remembered);
        }
        // TabIndicatorContent and SectionListContent both receive this one instance.
        h0.s_2 tabMeasuredPositions = (h0.s_2) remembered;
        composerImpl.V(false);

        androidx.compose.ui.e_2 tabsModifier = androidx.compose.foundation.c_2.b(baseModifier, background, shape);
        composerImpl.f(733328855);
        C0.I_2 tabsPolicy = G.k_2.c(boxAlignment, false, composerImpl);
        composerImpl.f(-1323940314);
        int tabsHash = composerImpl.P;
        X.n0_2 tabsLocals = composerImpl.R();
        e_2$a tabsConstructor = E0.e_2.a_2.b_5;
        f0.a_2 tabsContent = C0.x_2.c(tabsModifier);
        if (!(applier instanceof X.c_2)) {
            C0.G_2.i();
            throw null;
        }
        composerImpl.t();
        if (composerImpl.O) {
            composerImpl.c(tabsConstructor);
        } else {
            composerImpl.C();
        }
        C0.W_2.o(E0.e_2.a_2.f_4, composerImpl, tabsPolicy);
        C0.W_2.o(E0.e_2.a_2.e_4, composerImpl, tabsLocals);
        e_2$a_2$a tabsSetHash = E0.e_2.a_2.i;
        if (composerImpl.O || !Ib.m_2.a(composerImpl.g(), tabsHash)) {
            A.d_2.i(tabsHash, composerImpl, tabsHash, tabsSetHash);
        }
        A.e_2.e(0, tabsContent, new X.K0_2<>(composerImpl), composerImpl, 2058660585);
        R.y0_2.a(0.0F, 0.0F, 0, 15, 0L, composerImpl, null);
        // The tab row takes selectedPage, the indicator, PagerComposables.divider and the page
        // list. changed & 0xe keeps only the lowest three-bit field of changed, which is then ORed
        // with fixed flags.
        c4_2.a(selectedPage, null, p0.w_2.g, 0L, 0,
                f0.b_2.b(composerImpl, 360420952, new TabIndicatorContent(selectedPage, tabMeasuredPositions)),
                PagerComposables.divider,
                f0.b_2.b(composerImpl, -1888181160,
                        new SectionListContent(pages, selectedPage, pagerActionsCallback, density, tabMeasuredPositions)),
                composerImpl, changed & 0xe | 0xdb6180);
        // Closes the tab box opened above before the restart scope is taken.
        A.f_2.b(composerImpl, false, true, false, false);
        // A null scope means nothing is stored. Otherwise a MyListScreenContent holding the
        // arguments is set on the scope so the function can be called again.
        X.t0_2 scope = A.d_2.e(composerImpl, false, true, false, false);
        if (scope != null) {
            scope.d = new MyListScreenContent(selectedPage, pages, loginAction, tabNavigate, pagerActionsCallback, modifier,
                    background, changed);
        }
    }
}
