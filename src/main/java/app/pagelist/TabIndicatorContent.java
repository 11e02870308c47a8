/*
 * Draws the indicator under the selected tab. For the stored tab index, it reads that tab's
 * position from the list Compose passes in and a width from indicatorWidths. From these it builds
 * a TabIndicatorModifierFactory, applies the shape N.f_2.a(50) to the resulting modifier, and
 * hands it to R.W3_2.a's indicator call.
 */
package app.pagelist;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import app.modifiers.ShapeModifiers;
import app.tabs.TabIndicatorModifierFactory;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TabIndicatorContent implements Function3 {
    public final int tabIndex;
    /**
     * Must be indexed in the same order as the tab positions, because both are read with the same
     * tabIndex.
     */
    public final h0.s_2<Y0.f_2> indicatorWidths;

    public TabIndicatorContent(int i, h0.s_2<Y0.f_2> indicatorWidths) {
        this.tabIndex = i;
        this.indicatorWidths = indicatorWidths;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        List tabPositions = (List) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(tabPositions, "tabPositions");
        R.W3_2 tabRowDefaults = R.W3_2.a;
        int index = this.tabIndex;
        // Throws IndexOutOfBoundsException if tabIndex is not below the number of tab positions.
        R.U3_2 currentTabPosition = (R.U3_2) tabPositions.get(index);
        // The G field of the stored entry is the width passed to the modifier factory.
        float indicatorWidth = this.indicatorWidths.get(index).G;
        Intrinsics.checkNotNullParameter(currentTabPosition, "currentTabPosition");
        F0.M0_2$a inspectorInfo = F0.M0_2$a.H;
        TabIndicatorModifierFactory modifierFactory = new TabIndicatorModifierFactory(indicatorWidth, currentTabPosition);
        // The modifier carries both the tab position and the width; the remaining arguments are
        // 0.0f, 0L and change flags 0.
        tabRowDefaults.a(ShapeModifiers.applyShape(new androidx.compose.ui.b_2(inspectorInfo, modifierFactory), N.f_2.a(50)), 0.0f, 0L, composer, 0);
        return Unit.INSTANCE;
    }
}
