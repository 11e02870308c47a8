package search;

import java.util.List;

/**
 * The content type of the catch-up search's channel cards (one per item of the captured list): none, so
 * every row may reuse any other.
 */
public final class ChannelListContentType implements Hb.l_2 {
    public final List items;

    public ChannelListContentType(List items) {
        this.items = items;
    }

    @Override
    public final Object c(Object index) {
        return null;
    }
}
