/*
 * Fills the channel list's LazyColumn with one item per entry of the captured list. Each item gets
 * an o0_2 key provider, a ChannelListContentType content-type provider and a BrightnessManager
 * renderer, which uses a shared card modifier and the click handler.
 */
package search;

import app.detail.NavigationLambda;

import D.o0_2;

import F0.W1_2;

import H.D_2;

import java.util.List;

public final class ChannelListLazyListContent implements Hb.l_2 {
    public final List items;
    public final Hb.l_2 onChannelClick;

    public ChannelListLazyListContent(List list, NavigationLambda navigationLambda) {
        this.items = list;
        this.onChannelClick = navigationLambda;
    }

    @Override
    public final Object c(Object obj) {
        D_2 lazyListScope = (D_2) obj;
        List list = this.items;
        Ib.m_2.f(list, "$items");
        Hb.l_2 onChannelClick = this.onChannelClick;
        Ib.m_2.f(onChannelClick, "$onChannelClick");
        Ib.m_2.f(lazyListScope, "$this$LazyColumn");
        androidx.compose.ui.e_2 cardModifier = W1_2.a(androidx.compose.ui.e_2.a_2.G, "card");
        RecordingItem recordingItem = new RecordingItem(0);
        // The item count is read once here, at the moment the lazy list content is built.
        int size = list.size();
        o0_2 itemKey = new o0_2(recordingItem, list);
        ChannelListContentType contentType = new ChannelListContentType(list);
        BrightnessManager brightnessManager = new BrightnessManager(list, cardModifier, (NavigationLambda) onChannelClick);
        // The renderer is wrapped in f0.a_2 with a fixed key before it is handed to the scope.
        lazyListScope.a(size, itemKey, contentType, new f0.a_2(-632812321, brightnessManager, true));
        return ub.n_2.a;
    }
}
