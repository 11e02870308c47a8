/*
 * Holds listState, loadMore, loadMoreThreshold and changed, and when invoked with a composer
 * repeats C.k_2.b with them. Bit 0 is ORed into changed before x0.c_2.l derives the passed mask,
 * and the int argument is only null-checked by getClass().
 */
package app.blob;

public final class LazyListLoadContent implements Hb.p_2 {
    public final H.F_2 listState;
    public final Hb.a_2 loadMore;
    public final int loadMoreThreshold;
    public final int changed;

    public LazyListLoadContent(H.F_2 listState, Hb.a_2 loadMore, int loadMoreThreshold, int changed) {
        this.listState = listState;
        this.loadMore = loadMore;
        this.loadMoreThreshold = loadMoreThreshold;
        this.changed = changed;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        X.h_2 composer = (X.h_2) obj;
        ((Integer) obj2).getClass();
        Ib.m_2.f(listState, "$listState");
        Ib.m_2.f(loadMore, "$loadMore");
        int updatedChanged = x0.c_2.l(changed | 1);
        C.k_2.b(listState, loadMore, loadMoreThreshold, composer, updatedChanged);
        return ub.n_2.a;
    }
}
