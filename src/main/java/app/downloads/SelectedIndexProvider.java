/*
 * A single no-argument callback with two behaviours, chosen by action. Action 0 asks a
 * MyListViewModel to load again. Any other action scans the items of an H.F_2 target and returns
 * the index of the one with the largest b() value, or null.
 */
package app.downloads;

import java.util.Iterator;

public final class SelectedIndexProvider implements Hb.a_2 {
    public final int action;
    public final Object target;

    public SelectedIndexProvider(Object target, int action) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (action) {
            case 0:
                ((MyListViewModel) target).load();
                return ub.n_2.a;
            default:
                {
                    // Index of the visible item with the largest b() value
                    Iterator iterator = ((Iterable) ((H.F_2) target).j().e()).iterator();
                    Object best;
                    // With no items the result is null. With exactly one item, that item is the
                    // answer and its b() is never read.
                    if (!iterator.hasNext()) {
                        best = null;
                    } else {
                        best = iterator.next();
                        if (iterator.hasNext()) {
                            int bestValue = ((H.m_2) best).b();
                            do {
                                Object candidate = iterator.next();
                                int candidateValue = ((H.m_2) candidate).b();
                                // The comparison is strict, so ties keep the earliest item. For
                                // example, with b() values 3, 7 and 7, the second item wins.
                                if (bestValue < candidateValue) {
                                    best = candidate;
                                    bestValue = candidateValue;
                                }
                            } while (iterator.hasNext());
                        }
                    }
                    H.m_2 item = (H.m_2) best;
                    return item != null ? Integer.valueOf(item.getIndex()) : null;
                }
        }
    }
}
