package app.home;

import app.ui.screens.CardOrTitleContent;
import app.blob.Article;
import app.blob.ArticleGroup;

// Composable lambda invoked as (Composer, Int).
// Shows one of two row layouts, chosen by a boolean resource.
public final class ThemeSwitchContent implements Hb.p_2 {

    public final ArticleGroup state;
    /**
     * The constructor only accepts CardOrTitleContent, so the casts back to it below cannot fail.
     */
    public final Hb.p_2<Integer, Article, ub.n_2> content;

    public ThemeSwitchContent(ArticleGroup state, CardOrTitleContent content) {
        this.state = state;
        this.content = content;
    }

    @Override
    public final Object q(Object composerObj, Object changedObj) {
        X.h_2 composer = (X.h_2) composerObj;
        int changed = ((Number) changedObj).intValue();

        // When (changed & 0xb) == 2 and composer.u() holds, the body is skipped.
        if ((changed & 0xb) == 2 && composer.u()) {
            composer.y();
        } else {
            boolean useNewTheme = A8.b_2.c(2131034121, composer);

            if (useNewTheme) {
                // Each branch opens its own group with a distinct key and closes it with
                // composer.I(), so the two layouts never share group state.
                composer.f(-147458069);
                HomeSectionsKt.HomeBodySection(state, (CardOrTitleContent) content, null, composer, 8);
                composer.I();
            } else {
                composer.f(-147329140);
                HomeSectionsKt.BottomBarSection(state, (CardOrTitleContent) content, null, composer, 8);
                composer.I();
            }
        }

        return ub.n_2.a;
    }
}
