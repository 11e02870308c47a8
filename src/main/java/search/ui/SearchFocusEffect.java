package search.ui;

/**
 * Runs when the search screen opens: with no query yet, the search field takes the focus (and the
 * keyboard opens) so the user can type at once.
 */
public final class SearchFocusEffect extends Ab.j_2 implements Hb.p_2 {
    public final String query;
    public final n0.r_2 focusRequester;

    public SearchFocusEffect(String query, n0.r_2 focusRequester, yb.d_2 completion) {
        super(2, completion);
        this.query = query;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object A(Object result) {
        ub.i_2.b(result);
        if (this.query.length() == 0) {
            this.focusRequester.requester.requestFocus();
        }
        return ub.n_2.a;
    }

    @Override
    public final Object q(Object scope, Object completion) {
        return ((SearchFocusEffect) (Object) x(scope, (yb.d_2) completion)).A(ub.n_2.a);
    }

    @Override
    public final yb.d_2 x(Object value, yb.d_2<?> completion) {
        return new SearchFocusEffect(this.query, this.focusRequester, completion);
    }
}
