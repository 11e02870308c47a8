package app.pagelist;

/**
 * The info callback of the placeholder library item (LibraryContent): the placeholder has no
 * content to act on, so it does nothing.
 */
public final class OnInfoAction implements Hb.a_2 {
    public OnInfoAction() {
    }

    @Override
    public final Object a() {
        return ub.n_2.a;
    }
}
