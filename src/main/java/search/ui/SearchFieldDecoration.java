package search.ui;

/**
 * The search field's decoration box (SearchField's text field): the search icon, a hint while the
 * query is empty, and the text field itself.
 */
public final class SearchFieldDecoration implements Hb.q_2 {
    public final String query;

    public SearchFieldDecoration(String query) {
        this.query = query;
    }

    @Override
    public final Object g(Object innerTextField, Object composerArg, Object changedArg) {
        X.h_2 composer = (X.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty = (changed & 14) == 0 ? changed | (composer.n(innerTextField) ? 4 : 2) : changed;
        if ((dirty & 91) == 18 && composer.u()) {
            composer.y();
        } else {
            SearchBarsKt.SearchFieldDecorationBox(this.query, innerTextField, composer, 0);
        }
        return ub.n_2.a;
    }
}
