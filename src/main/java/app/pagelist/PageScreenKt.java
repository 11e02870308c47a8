/*
 * Lays out the page list screen as a column with two boxes: the first holds the top bar with its
 * title content and a background-coloured strip, and the second holds the tab row. A remembered
 * list with one Y0.f_2 per page goes to both TabIndicatorContent and PageOptionsContent, so the
 * indicator and the option buttons share the same entries. At the end, if a scope is returned, it
 * gets a PagesContent built from the same arguments and the computed background.
 */
package app.pagelist;

import E0.e_2$a_2$a;
import E0.e_2$a_2$d;
import E0.e_2$a_2$f;
import F0.v0_2;
import R.c4_2;
import R.y0_2;
import X.K0_2;
import X.n0_2;
import X.t0_2;
import androidx.compose.ui.node.e_2$a;
import app.blob.HomeTopBarScaffold;
import app.compose.internal.ComposerUtils;
import app.compose.internal.MaterializeHelper;
import app.compose.internal.NodeUpdates;
import app.navigation.NavigateToForgotPasswordAction;
import app.navigation.NavigateToSearchAction;
import app.toolbar.PageTitleContent;
import com.google.android.gms.internal.measurement.d0_2;
import java.util.List;

public final class PageScreenKt {
    public static final void PageScreen(int selectedIndex, List pages, NavigateToForgotPasswordAction navigateToAccount, NavigateToSearchAction navigateToSearch, LibraryScreenCallbacks onPageClick, androidx.compose.ui.e_2 modifier, long l, X.h_2 composer, int changed) {
        Ib.m_2.f(pages, "pages");
        X.i_2 impl = composer.r(-1443545641);
        androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.G;
        // Read once from a resource and reused as the background of the top bar, the strip under
        // it and the tab box.
        long background = J0.b_2.a(2131099680, impl);
        // Column holding the top bar and the tab row
        impl.f(-483455358);
        C0.I_2 columnPolicy = G.t_2.a(G.e_2.c, j0.a_2.a_3.m, impl);
        impl.f(-1323940314);
        int columnHash = impl.P;
        n0_2 columnLocals = impl.R();
        E0.e_2.a_5.getClass();
        e_2$a factory = E0.e_2.a_2.b_5;
        f0.a_2 columnContent = C0.x_2.c(modifier);
        X.c_2 applier = impl.a;
        // applier is typed X.c_2, so this branch is taken only when impl.a is null; it then calls
        // C0.G_2.i() and throws.
        if (!(applier instanceof X.c_2)) {
            C0.G_2.i();
            throw null;
        }
        impl.t();
        // impl.O decides between passing factory to c() and calling C(); the two boxes below
        // repeat the same choice.
        if (impl.O) {
            impl.c(factory);
        } else {
            impl.C();
        }
        e_2$a_2$d setMeasurePolicy = E0.e_2.a_2.f_4;
        C0.W_2.o(setMeasurePolicy, impl, columnPolicy);
        e_2$a_2$f setLocals = E0.e_2.a_2.e_4;
        C0.W_2.o(setLocals, impl, columnLocals);
        e_2$a_2$a setHash = E0.e_2.a_2.i;
        // The composite hash is rewritten only when impl.O is true or the stored value differs
        // from columnHash, so an equal stored hash with O false skips the update.
        if (impl.O || !Ib.m_2.a(impl.g(), columnHash)) {
            NodeUpdates.updateCompositeKeyHash(columnHash, impl, columnHash, setHash);
        }
        MaterializeHelper.materialize(0, columnContent, new K0_2<>(impl), impl, 2058660585);
        j0.b_2 boxAlignment = j0.a_2.a_3.h;
        // Box holding the top bar
        impl.f(733328855);
        C0.I_2 boxPolicy = G.k_2.c(boxAlignment, false, impl);
        impl.f(-1323940314);
        int boxHash = impl.P;
        n0_2 boxLocals = impl.R();
        f0.a_2 boxContent = C0.x_2.c(companion);
        if (!(applier instanceof X.c_2)) {
            C0.G_2.i();
            throw null;
        }
        impl.t();
        if (impl.O) {
            impl.c(factory);
        } else {
            impl.C();
        }
        C0.W_2.o(setMeasurePolicy, impl, boxPolicy);
        C0.W_2.o(setLocals, impl, boxLocals);
        if (impl.O || !Ib.m_2.a(impl.g(), boxHash)) {
            NodeUpdates.updateCompositeKeyHash(boxHash, impl, boxHash, setHash);
        }
        MaterializeHelper.materialize(0, boxContent, new K0_2<>(impl), impl, 2058660585);
        androidx.compose.ui.e_2 topBarModifier = androidx.compose.foundation.c_2.b(companion, background, p0.V_2.a);
        HomeTopBarScaffold.TopBar(d0_2.x(2131820952, impl), topBarModifier, f0.b_2.b(impl, 1006403898, new PageTitleContent(1, navigateToAccount, navigateToSearch)), 0L, null, null, null, impl, 384, 120);
        androidx.compose.ui.e_2 strip = androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.i_2.e(androidx.compose.foundation.layout.i_2.a, 1), background, p0.V_2.a);
        G.k_2.a(strip, impl, 0);
        // This sequence of false, true, false, false follows the top-bar content and matches the
        // flags later passed to ComposerUtils.endGroups and NodeUpdates.endGroupsAndScope.
        impl.V(false);
        impl.V(true);
        impl.V(false);
        impl.V(false);
        // The density is read here and reaches each PageOptionSelect through PageOptionsContent.
        Y0.c_2 density = (Y0.c_2) impl.m(v0_2.e_4);
        // One remembered entry per page, shared by the tabs and the indicator
        impl.f(55904322);
        Object remembered = impl.g();
        // The list is built only when the slot holds the empty marker, so its length is fixed from
        // pages.size() at that first run. Each entry starts as Y0.f_2(0), so three pages give
        // three zero entries.
        if (remembered == X.h_2.a_2.a) {
            h0.s_2 created = new h0.s_2<>();
            remembered = created;
            int size = pages.size();
            for (int index = 0; index < size; index++) {
                created.add(new Y0.f_2(0));
            }
            impl.D(remembered);
        }
        h0.s_2 tabWidths = (h0.s_2) remembered;
        impl.V(false);
        androidx.compose.ui.e_2 tabsModifier = androidx.compose.foundation.c_2.b(companion, background, p0.V_2.a);
        // Box holding the tab row
        impl.f(733328855);
        C0.I_2 tabsPolicy = G.k_2.c(boxAlignment, false, impl);
        impl.f(-1323940314);
        int tabsHash = impl.P;
        n0_2 tabsLocals = impl.R();
        E0.e_2.a_5.getClass();
        e_2$a tabsFactory = E0.e_2.a_2.b_5;
        f0.a_2 tabsContent = C0.x_2.c(tabsModifier);
        if (!(applier instanceof X.c_2)) {
            C0.G_2.i();
            throw null;
        }
        impl.t();
        if (impl.O) {
            impl.c(tabsFactory);
        } else {
            impl.C();
        }
        C0.W_2.o(E0.e_2.a_2.f_4, impl, tabsPolicy);
        C0.W_2.o(E0.e_2.a_2.e_4, impl, tabsLocals);
        e_2$a_2$a tabsSetHash = E0.e_2.a_2.i;
        if (impl.O || !Ib.m_2.a(impl.g(), tabsHash)) {
            NodeUpdates.updateCompositeKeyHash(tabsHash, impl, tabsHash, tabsSetHash);
        }
        MaterializeHelper.materialize(0, tabsContent, new K0_2<>(impl), impl, 2058660585);
        y0_2.a(0.0F, 0.0F, 0, 15, 0L, impl, null);
        // The change value is (changed & 0xe) | 0xdb6180, because & binds before |; changed 7
        // gives 6 | 0xdb6180 = 0xdb6186. The indicator and the option buttons receive the same
        // tabWidths list.
        c4_2.a(selectedIndex, null, p0.w_2.g, 0L, 0, f0.b_2.b(impl, -1986956636, new TabIndicatorContent(selectedIndex, tabWidths)), PageListComposables.divider, f0.b_2.b(impl, 2080899236, new PageOptionsContent(pages, selectedIndex, onPageClick, density, tabWidths)), impl, changed & 0xe | 0xdb6180);
        ComposerUtils.endGroups(impl, false, true, false, false);
        t0_2 scope = NodeUpdates.endGroupsAndScope(impl, false, true, false, false);
        // When endGroupsAndScope returns null, nothing is stored.
        if (scope != null) {
            scope.d = new PagesContent(selectedIndex, pages, navigateToAccount, navigateToSearch, onPageClick, modifier, background, changed);
        }
    }
}
