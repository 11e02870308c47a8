/*
 * Renders the detail header by passing the captured state's title, primary info, secondary info
 * and subtitle to DetailHeaderKt.DetailHeader, leaving its first and sixth arguments null.
 */
package app.detail;

public final class DetailContentLambda2 implements Hb.q_2 {
    public final DetailUiState state;

    public DetailContentLambda2(DetailUiState state) {
        this.state = state;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        H.b_2 DetailContentContainer = (H.b_2) obj;
        X.h_2 composer = (X.h_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Ib.m_2.f(DetailContentContainer, "$this$DetailContentContainer");
        // The mask is written as 0x51, which equals the 81 used by the other item bodies, so the
        // skip test is the same.
        if ((intValue & 0x51) == 16 && composer.u()) {
            composer.y();
        } else {
            DetailUiState state = this.state;
            String title = state.title;
            String subtitle = state.subtitle;
            DetailHeaderKt.DetailHeader(null, title, state.primaryInfo, state.secondaryInfo, subtitle, null, composer, 0);
        }
        return ub.n_2.a;
    }
}
