package app.detail;

import app.home.HomeBottomBarState;

/**
 * The detail screen's bottom bar (DetailContent.DetailScreen gives the scaffold one only while the
 * view model has a bottom-bar state): the floating content (ModelContentLambda, a recommendation
 * card) for the bar's card.
 */
public final class DetailBottomSlot implements Hb.p_2 {
    public final f0.a_2 floatingContent;
    public final HomeBottomBarState bottomBarState;

    public DetailBottomSlot(f0.a_2 floatingContent, HomeBottomBarState bottomBarState) {
        this.floatingContent = floatingContent;
        this.bottomBarState = bottomBarState;
    }

    @Override
    public final Object q(Object composer, Object changed) {
        this.floatingContent.invoke(this.bottomBarState.model, composer, 0);
        return ub.n_2.a;
    }
}
