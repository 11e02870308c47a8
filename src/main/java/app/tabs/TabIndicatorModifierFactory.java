package app.tabs;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/** Factory of the composed tab indicator modifier: {@code width} dp wide under the selected tab (see TabIndicators). */
public final class TabIndicatorModifierFactory implements Function3<Modifier, Composer, Integer, Modifier> {
    public final float width;
    public final R.U3_2 tabPosition;

    public TabIndicatorModifierFactory(float width, R.U3_2 tabPosition) {
        this.width = width;
        this.tabPosition = tabPosition;
    }

    @Override
    public Modifier invoke(Modifier modifier, Composer composer, Integer changed) {
        composer.startReplaceableGroup(-1541271084);
        Modifier result = TabIndicators.indicatorModifier(modifier, width, tabPosition, composer, 0);
        composer.endReplaceableGroup();
        return result;
    }
}
