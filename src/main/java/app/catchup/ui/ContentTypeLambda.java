package app.catchup.ui;

import java.util.List;

/**
 * The content type of the catch-up list's event rows (one per item of the captured list): none, so
 * every row may reuse any other.
 */
public final class ContentTypeLambda implements Hb.l_2 {
    public final List items;

    public ContentTypeLambda(List items) {
        this.items = items;
    }

    @Override
    public final Object c(Object index) {
        return null;
    }
}
