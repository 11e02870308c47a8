package app.downloads;

/**
 * Modifier factory (composed) of the saved screen's tab indicator: the recorded width of the
 * selected title, placed under currentTab (TabIndicatorModifiers.indicator).
 */
public final class TabIndicatorFactory implements Hb.q_2 {
    public final float width;
    public final R.U3_2 currentTab;

    public TabIndicatorFactory(float width, R.U3_2 currentTab) {
        this.width = width;
        this.currentTab = currentTab;
    }

    @Override
    public final Object g(Object modifier, Object composer, Object changed) {
        ((Number) changed).intValue();
        return TabIndicatorModifiers.indicator((androidx.compose.ui.Modifier) modifier, this.width, this.currentTab.left(), this.currentTab.width(),
                (X.h_2) composer, 0);
    }
}
