/*
 * Fills a ScreenScaffold body by calling ChannelsScreenKt.ChannelsScreenContent with the captured
 * tracker, view model, play and snackbar callbacks and content source, padded by the scaffold
 * scope's content padding.
 */
package app.browse2;

import java.util.Date;

import analytics.AnalyticsTracker;
import components.ScreenScaffoldScope;
import app.player.controller.ContentSource;
import app.ui.ItemType;
import app.filters.ChannelsScreenKt;
import app.filters.ChannelsViewModel;

public final class ScaffoldContent implements Hb.q_2 {
    public final AnalyticsTracker analyticsTracker;
    public final ChannelsViewModel commonUtils;
    public final Hb.q_2<Long, ItemType, Date, ub.n_2> play;
    public final Hb.l_2<String, ub.n_2> showSnackbar;
    public final ContentSource contentSource;

    public ScaffoldContent(AnalyticsTracker analyticsTracker, ChannelsViewModel commonUtils, ItemClickHandler play,
            ClickHandler showSnackbar, ContentSource contentSource) {
        this.analyticsTracker = analyticsTracker;
        this.commonUtils = commonUtils;
        this.play = play;
        this.showSnackbar = showSnackbar;
        this.contentSource = contentSource;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        ScreenScaffoldScope scaffoldScope = (ScreenScaffoldScope) scopeArg;
        X.h_2 composer = (X.h_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Ib.m_2.f(scaffoldScope, "$this$ScreenScaffold");
        // Same pattern as ModelListContent: empty 0xe bits are filled with 4 or 2 from
        // composer.K(scaffoldScope). A result of 18 under 0x5b, for example changed 16 with K
        // false, allows the y() path.
        if ((((intValue & 0xe) == 0 ? intValue | (composer.K(scaffoldScope) ? 4 : 2) : intValue) & 0x5b) == 18
                && composer.u()) {
            composer.y();
        } else {
            G.A0_2 contentPadding = scaffoldScope.getContentPadding();
            // The false and the nulls fill the parameters this caller does not set. The padding is
            // read from the scope on each draw.
            ChannelsScreenKt.ChannelsScreenContent(this.analyticsTracker, false, this.commonUtils, (kotlin.jvm.functions.Function3) this.play, (kotlin.jvm.functions.Function1) this.showSnackbar, null,
                    this.contentSource, null, contentPadding, composer, 2097720, 160);
        }
        return ub.n_2.a;
    }
}
