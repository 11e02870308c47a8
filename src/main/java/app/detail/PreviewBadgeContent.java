package app.detail;

/**
 * The title slot of the detail header (DetailHeaderTitleContainer's title): the item's title
 * (TitleHeaderComposables.TitleHeader, as text); nothing without a title.
 */
public final class PreviewBadgeContent implements Hb.q_2 {
    public final DetailUiState state;

    public PreviewBadgeContent(DetailUiState state) {
        this.state = state;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        X.h_2 composer = (X.h_2) composerArg;
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.u()) {
            composer.y();
        } else {
            String title = this.state.title;
            if (title != null) {
                TitleHeaderComposables.TitleHeader(title, null, null, composer, 0);
            }
        }
        return ub.n_2.a;
    }
}
