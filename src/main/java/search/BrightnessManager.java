package search;

import app.detail.NavigationLambda;

import java.util.List;

/**
 * The item content of the catch-up search's channel list (ChannelList's LazyColumn items): the
 * result card at the item's index, with the shared card modifier; a tap hands that result to
 * onChannelClick (the channel id: the channel's catch-up).
 */
public final class BrightnessManager extends Ib.n_2 implements Hb.r_2 {
    public final List items;
    public final androidx.compose.ui.e_2 cardModifier;
    public final NavigationLambda onChannelClick;

    public BrightnessManager(List items, androidx.compose.ui.e_2 cardModifier, NavigationLambda onChannelClick) {
        super(4);
        this.items = items;
        this.cardModifier = cardModifier;
        this.onChannelClick = onChannelClick;
    }

    @Override
    public final Object l(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        X.h_2 composer = (X.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= composer.K(scopeArg) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.j(index) ? 32 : 16;
        }
        // Skips only when the scope and the index are both unchanged.
        if ((dirty & 731) == 146 && composer.u()) {
            composer.y();
            return ub.n_2.a;
        }
        final CatchupSearchResultCardModel model = (CatchupSearchResultCardModel) this.items.get(index);
        final NavigationLambda onClick = this.onChannelClick;
        CatchupSearchResultCardKt.CatchupSearchResultCard(model, this.cardModifier, () -> {
            onClick.c(Long.valueOf(model.channelId));
            return ub.n_2.a;
        }, composer, 0);
        return ub.n_2.a;
    }
}
