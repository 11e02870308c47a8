package app.pagelist;

/**
 * The click callback of the placeholder library item (LibraryContent): the placeholder has no
 * content to act on, so it does nothing.
 */
public final class OnClickAction implements Hb.a_2 {
    public final int variant;

    public OnClickAction(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object a() {
        return ub.n_2.a;
    }
}
