/*
 * Sheet body that places its content in a SubmenuSection. It passes the select callback and the
 * showSubmenu flag to a SubmenuSectionContent2 of kind 0, which draws the menu items.
 */
package app.ui.screens;

import app.blob.SubmenuSectionKt;

public final class SheetContent2 implements Hb.q_2 {
    public final boolean $showSubmenu;
    public final Hb.l_2<ImageSource, ub.n_2> $onSelect;

    public SheetContent2(
        final Hb.l_2<? super ImageSource, ub.n_2> onSelect,
        final boolean showSubmenu
    ) {
        $onSelect = (Hb.l_2<ImageSource, ub.n_2>) onSelect;
        $showSubmenu = showSubmenu;
    }

    @Override
    public final Object g(
        final Object $this$Sheet,
        final Object $composer,
        final Object p2
    ) {
        G.v_2 $this$Sheet2 = (G.v_2) $this$Sheet;
        X.h_2 $composer2 = (X.h_2) $composer;
        int $changed = ((Number) p2).intValue();
        Ib.m_2.f($this$Sheet2, "$this$Sheet");
        if (($changed & 0x51) == 16 && $composer2.u()) {
            $composer2.y();
        } else {
            // showSubmenu arrives in the inner lambda as hideRemove, where true leaves the third
            // item's hint null.
            SubmenuSectionKt.SubmenuSection(null, null, null, f0.b_2.b($composer2, -1480626302, new SubmenuSectionContent2($onSelect, $showSubmenu)), $composer2, 3072, 7);
        }
        return ub.n_2.a;
    }
}
