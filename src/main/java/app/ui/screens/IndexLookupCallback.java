/*
 * Function1 that takes an index and reads items.get(index). Each branch returns null whatever
 * caseIndex holds.
 */
package app.ui.screens;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IndexLookupCallback extends Lambda implements Function1 {

    /**
     * Picks one of three branches. All three do the same lookup.
     */
    public final int caseIndex;

    public final List items;

    public IndexLookupCallback(int caseIndex, List items) {
        super(1);
        this.caseIndex = caseIndex;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        switch (caseIndex) {
            case 0 -> {
                int i = ((Number) index).intValue();
                List list = this.items;
                // The element fetched is dropped. An index outside 0 to size minus 1 still throws
                // IndexOutOfBoundsException here, and so does a non-Number argument, as
                // ClassCastException.
                list.get(i);

                return null;
            }

            case 1 -> {
                int i = ((Number) index).intValue();
                List playlists = this.items;
                playlists.get(i);

                return null;
            }

            default -> {
                int i = ((Number) index).intValue();
                List channelItems = this.items;
                channelItems.get(i);

                return null;
            }
        }
    }
}
