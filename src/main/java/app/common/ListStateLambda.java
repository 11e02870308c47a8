package app.common;

import java.util.List;

import androidx.compose.foundation.lazy.LazyListItemInfo;

/**
 * derivedStateOf calculations over a lazy list's state. Kind 2: the key of the first visible item
 * as a Long (the catch-up rows are keyed by event id), null when nothing is visible or the key is
 * not a Long.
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
        List<LazyListItemInfo> visible = this.listState.state.getLayoutInfo().getVisibleItemsInfo();
        if (visible.isEmpty()) {
            return null;
        }
        Object key = visible.get(0).getKey();
        return key instanceof Long ? key : null;
    }
}
