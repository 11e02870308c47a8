/*
 * Emits one PageButton per entry of pages and marks as selected the entry whose position equals
 * selectedIndex. Each button's title is a string resource chosen by the section's ordinal. Its
 * click action is a PageClickAction holding onSelect and the position, and its placement callback
 * is a PageOptionSelect holding pageStates, the position and density. Both actions are kept in
 * composer slots and reused until their inputs change.
 */
package app.pagelist;

import X.h_2$a_2$a;
import app.downloads.PageButtonKt;
import com.google.android.gms.internal.measurement.d0_2;
import java.util.List;
import kotlin.NoWhenBranchMatchedException;

public final class PageOptionsContent implements Hb.p_2 {
    public final List<PortalSection> pages;
    public final int selectedIndex;
    public final Hb.l_2<Integer, ub.n_2> onSelect;
    public final Y0.c_2 density;
    /**
     * PageScreen passes this same list to the tab indicator, and each button's PageOptionSelect
     * gets it together with that button's own position.
     */
    public final h0.s_2<Y0.f_2> pageStates;

    public PageOptionsContent(List pages, int selectedIndex, LibraryScreenCallbacks onSelect, Y0.c_2 density, h0.s_2 pageStates) {
        this.pages = pages;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.density = density;
        this.pageStates = pageStates;
    }

    @Override
    public final Object q(Object composer, Object changed) {
        X.h_2 currentComposer = (X.h_2) composer;
        // The body is skipped when changed & 0xb equals 2 and u() is true: changed 6 gives 6 & 0xb
        // = 2 and can skip, while 3 gives 3 and always draws.
        if ((((Number) changed).intValue() & 0xb) == 2 && currentComposer.u()) {
            currentComposer.y();
            return ub.n_2.a;
        }
        int i = 0;
        for (Object item : pages) {
            int next = i + 1;
            // Index overflow guard of the indexed iteration
            if (i < 0) {
                vb.o_2.B();
                throw null;
            }
            PortalSection page = (PortalSection) item;
            // If selectedIndex lies outside 0..pages.size()-1, no button is marked selected.
            boolean selected = i == selectedIndex;
            androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.g_2.h(androidx.compose.ui.e_2.a_2.G, 16, 0f, 2);
            Ib.m_2.f(page, "<this>");
            int titleRes;
            // Only ordinals 0 and 1 have a title, and a section with any other ordinal throws
            // NoWhenBranchMatchedException.
            switch (page.ordinal()) {
                case 0:
                    titleRes = 2131821180;

                    break;
                case 1:
                    titleRes = 2131821448;

                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            String title = d0_2.x(titleRes, currentComposer);
            currentComposer.f(-1514132565);
            Hb.l_2<Integer, ub.n_2> callback = onSelect;
            // The non-short-circuit | makes both checks run on every pass, even when the first one
            // already reports true.
            boolean clickInputsChanged = currentComposer.K(callback) | currentComposer.j(i);
            Object clickAction = currentComposer.g();
            h_2$a_2$a empty = X.h_2.a_2.a;
            // A new action is built when either check reports true or the slot still holds the
            // empty marker, and otherwise the stored object is reused. The cast below holds
            // because the constructor only accepts a LibraryScreenCallbacks.
            if (clickInputsChanged || clickAction == empty) {
                clickAction = new PageClickAction((LibraryScreenCallbacks) callback, i);
                currentComposer.D(clickAction);
            }
            Hb.a_2 onClick = (Hb.a_2) clickAction;
            currentComposer.I();
            currentComposer.f(-1514130392);
            boolean indexChanged = currentComposer.j(i);
            Y0.c_2 currentDensity = density;
            boolean selectInputsChanged = indexChanged | currentComposer.K(currentDensity);
            Object selectAction = currentComposer.g();
            if (selectInputsChanged || selectAction == empty) {
                selectAction = new PageOptionSelect(pageStates, i, currentDensity);
                currentComposer.D(selectAction);
            }
            Hb.l_2 onPlaced = (Hb.l_2) selectAction;
            currentComposer.I();
            PageButtonKt.PageButton(selected, title, onClick, onPlaced, modifier, currentComposer, 24576);
            i = next;
        }
        return ub.n_2.a;
    }
}
