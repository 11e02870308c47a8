package app.pagelist;

/**
 * The dismiss callback of the placeholder library item (LibraryContent): the placeholder has no
 * content to act on, so it does nothing.
 */
public final class OnDismissAction implements Hb.a_2 {
    public OnDismissAction() {
    }

    @Override
    public final Object a() {
        return ub.n_2.a;
    }
}
