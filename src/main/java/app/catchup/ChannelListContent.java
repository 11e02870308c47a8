/*
 * Fills a LazyColumn for the catch-up channel list. It first adds a single item keyed "header"
 * that draws FavoritesHeaderContent from the screen state, actions and favourites toggle. It then
 * adds one unkeyed item per channel, drawn by ChannelListItemContent with the click callback.
 */
package app.catchup;

import app.resource.Resource;
import app.startup.KoinStarter;

import java.util.Collections;
import java.util.List;

/**
 * Content of the catch-up channel list (kind 0): the favourites filter header, then one row per
 * channel of the loaded data (none while there is no data).
 */
public final class ChannelListContent implements Hb.l_2 {
    public final Resource<List<CatchupChannelCardModel>> channels;
    public final CatchupScreenState state;
    public final CatchupActions actions;
    public final CatchupFavoriteToggle onFavoritesToggle;
    public final KoinStarter onChannelClick;
    public final int kind;

    public ChannelListContent(Resource channels, CatchupScreenState state, CatchupActions actions,
            CatchupFavoriteToggle onFavoritesToggle, KoinStarter onChannelClick, int kind) {
        this.channels = channels;
        this.state = state;
        this.actions = actions;
        this.onFavoritesToggle = onFavoritesToggle;
        this.onChannelClick = onChannelClick;
        this.kind = kind;
    }

    @Override
    public final Object c(Object receiver) {
        H.D_2 lazyColumn = (H.D_2) receiver;
        Ib.m_2.f(lazyColumn, "$this$LazyColumn");
        lazyColumn.c("header", null,
                new f0.a_2(-1216839640, new FavoritesHeaderContent(this.state, this.actions, this.onFavoritesToggle), true));
        List data = this.channels.getData();
        // A resource with no data gives an empty list and zero channel items, so only the header
        // shows (for example, a load with nothing loaded before).
        List list = data != null ? data : Collections.emptyList();
        // The item count and the list handed to ChannelListItemContent come from the same list, so
        // each index the column asks for is in range.
        lazyColumn.a(list.size(), null, null,
                new f0.a_2(-1091073711, new ChannelListItemContent(list, this.onChannelClick), true));
        return ub.n_2.a;
    }
}
