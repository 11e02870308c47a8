package app.pagelist;

/**
 * The select callback of the placeholder library item (LibraryContent): the placeholder has no
 * content to act on, so it does nothing.
 */
public final class OnSelectAction implements Hb.l_2 {
    public final int variant;

    public OnSelectAction(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object c(Object value) {
        return ub.n_2.a;
    }
}
