package app.home;

import kotlin.coroutines.Continuation;

/**
 * Started when a feed item's article belongs to another channel than the one shown: it runs the
 * item's click action once, which selects the article's channel.
 */
public final class ChannelSelectEffect implements Hb.p_2 {
    public final ItemClickAction itemClickAction;

    public ChannelSelectEffect(ItemClickAction itemClickAction, Continuation<?> continuation) {
        this.itemClickAction = itemClickAction;
    }

    @Override
    public final Object q(Object scope, Object continuation) {
        this.itemClickAction.a();
        return ub.n_2.a;
    }
}
