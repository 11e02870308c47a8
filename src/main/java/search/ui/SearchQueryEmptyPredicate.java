/*
 * Suspending predicate that reports whether a query string is empty; SearchViewModel passes it
 * with the query flow to Vb.q_2. Each call to q goes through x, which builds a new instance
 * holding the value, then runs A on that instance, so one emission's value never leaks into
 * another.
 */
package search.ui;

@Ab.f_2(c = "eu.obvano.mobile.ui.search.SearchViewModel$searchResults$2", f = "SearchViewModel.kt", l = {}, m = "invokeSuspend")
public final class SearchQueryEmptyPredicate extends Ab.j_2 implements Hb.p_2 {
    public Object query;

    public SearchQueryEmptyPredicate(int arity, yb.d_2 completion) {
        super(arity, completion);
    }

    @Override
    public final Object A(Object result) {
        zb.a_2 suspended = zb.a_2.COROUTINE_SUSPENDED;
        ub.i_2.b(result);
        // An empty string gives true and any other string gives false; a value that is not a
        // String fails the cast.
        return ((String) query).length() == 0;
    }

    @Override
    public final Object q(Object value, Object continuation) {
        return ((SearchQueryEmptyPredicate) (Object) x((String) value, (yb.d_2) continuation)).A(ub.n_2.a);
    }

    @Override
    public final yb.d_2<ub.n_2> x(Object value, yb.d_2<?> continuation) {
        SearchQueryEmptyPredicate predicate = new SearchQueryEmptyPredicate(2, continuation);
        predicate.query = value;
        return (yb.d_2<ub.n_2>) (yb.d_2) predicate;
    }
}
