package app.common;

import androidx.compose.foundation.lazy.LazyListItemInfo;

/**
 * derivedStateOf calculations over a lazy list's state. Kind 2: the id of the first visible event
 * of the catch-up list, null when none is visible. Its rows are keyed by PageItem.key ("TV_<id>");
 * its day headers have no key of their own and are passed over.
 */
public final class ListStateLambda implements Hb.a_2 {
    public final H.F_2 listState;
    public final int kind;

    public ListStateLambda(H.F_2 listState, int kind) {
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        for (LazyListItemInfo item : this.listState.state.getLayoutInfo().getVisibleItemsInfo()) {
            if (item.getKey() instanceof String) {
                String key = (String) item.getKey();
                return Long.valueOf(key.substring(key.lastIndexOf('_') + 1));
            }
        }
        return null;
    }
}
