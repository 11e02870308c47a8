/*
 * Converts the TV guide's scroll position to a two-item list for Compose saved state and back.
 * save writes offset and then top, and restore reads them back by the same indices into a
 * ScrollPosition.
 */
package eu.obvano.mobile.ui.tvguide;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

import java.util.Arrays;
import java.util.List;

/**
 * Saves the TV guide's scroll position with the screen's state (as [offset, top]) and restores it.
 */
public final class LayoutStateSaver implements Saver<TvGuideLayoutManager.SavedState, Object> {
    public static final LayoutStateSaver INSTANCE = new LayoutStateSaver();

    private LayoutStateSaver() {
    }

    @Override
    public Object save(SaverScope scope, TvGuideLayoutManager.SavedState value) {
        return Arrays.asList(value.offset, value.top);
    }

    @Override
    public TvGuideLayoutManager.SavedState restore(Object value) {
        List<?> saved = (List<?>) value;
        // Index 0 is the offset and index 1 the top, as save wrote them, so a saved [120, 64]
        // restores offset 120 and top 64.
        return new TvGuideLayoutManager.ScrollPosition(((Number) saved.get(0)).intValue(), ((Number) saved.get(1)).intValue());
    }
}
