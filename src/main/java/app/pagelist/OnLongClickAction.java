package app.pagelist;

/**
 * The long click callback of the placeholder library item (LibraryContent): the placeholder has no
 * content to act on, so it does nothing.
 */
public final class OnLongClickAction implements Hb.l_2 {
    public final int variant;

    public OnLongClickAction(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object c(Object value) {
        return ub.n_2.a;
    }
}
