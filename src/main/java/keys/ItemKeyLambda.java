package keys;

import app.filters.ChannelProgressItem;

/**
 * Item key functions of the lazy lists, (index, item) -> key; kind picks the list. Kind 4: the
 * channel list (app/filters/ChannelListContent), keyed by the channel card's id.
 */
public final class ItemKeyLambda implements Hb.p_2 {
    public final int kind;

    public ItemKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object q(Object index, Object item) {
        return Long.valueOf(((ChannelProgressItem) item).id);
    }
}
