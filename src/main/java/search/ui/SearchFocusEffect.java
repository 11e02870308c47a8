package search.ui;

/**
 * Runs when the search screen opens: with no query yet, the search field takes the focus (and the
 * keyboard opens) so the user can type at once.
 */
public final class SearchFocusEffect extends Ab.j_2 implements Hb.p_2 {
    public final String query;
    public final n0.r_2 focusRequester;
    /** The frames waited for the field. */
    public int label;

    public SearchFocusEffect(String query, n0.r_2 focusRequester, yb.d_2 completion) {
        super(2, completion);
        this.query = query;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object A(Object result) {
        ub.i_2.b(result);
        if (this.query.length() == 0) {
            // The field sits in the scaffold's top bar, which is composed as the screen is laid out:
            // until then the requester has no field, so the request waits for the next frames.
            while (true) {
                try {
                    this.focusRequester.requester.requestFocus();
                    return ub.n_2.a;
                } catch (IllegalStateException notAttachedYet) {
                    if (this.label++ == 60) {
                        throw notAttachedYet;
                    }
                }
                Object frame = androidx.compose.runtime.MonotonicFrameClockKt.withFrameNanos(nanos -> kotlin.Unit.INSTANCE, this);
                if (frame == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return frame;
                }
            }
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
