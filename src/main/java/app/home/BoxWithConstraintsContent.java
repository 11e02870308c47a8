/*
 * Draws one home section: the profile image under a remembered GradientDrawLambda, then
 * HomeSectionRow.Content with the profile's cards and a modifier whose second float argument is
 * derived from boxScope.a(). Each card goes through a kind-0 NavGraphContent built from the same
 * ArticleGroup and navigate callback. A card click therefore reaches navigate with that card's
 * index and model.
 */
package app.home;

import app.ui.screens.CardOrTitleContent;
import app.blob.Article;
import app.blob.ArticleGroup;
import app.blob.HomeSectionRow;

// Composable lambda invoked as (BoxWithConstraintsScope, Composer, Int):
// a background image with a gradient and the row of cards below it.
public final class BoxWithConstraintsContent implements Hb.q_2 {

    public final ArticleGroup profile;
    /**
     * Set only from a CardOrTitleContent in the constructor, which is why the cast back when
     * building NavGraphContent succeeds.
     */
    public final Hb.p_2<Integer, Article, ub.n_2> navigate;

    public BoxWithConstraintsContent(ArticleGroup profile, CardOrTitleContent navigate) {
        this.profile = profile;
        this.navigate = navigate;
    }

    @Override
    public final Object g(Object boxScopeObj, Object composerObj, Object changedObj) {
        G.r_2 boxScope = (G.r_2) boxScopeObj;
        X.h_2 composer = (X.h_2) composerObj;
        int changed = ((Number) changedObj).intValue();

        if (boxScope == null) {
            throw new NullPointerException("$this$BoxWithConstraints is marked non-null but is null");
        }

        // If bits 0xe are clear, composer.K(boxScope) adds 4 or 2. For example, changed 0 with K
        // true gives 4, and 4 & 0x5b is 0, so the else branch draws.
        int changed2 = (changed & 0xe) == 0
                ? (changed | (composer.K(boxScope) ? 4 : 2))
                : changed;

        // Changed 18 already has 0xe bits set, so it stays 18 and masks to 18; if composer.u() is
        // then true, only composer.y() runs.
        if ((changed2 & 0x5b) == 18 && composer.u()) {
            composer.y();
        } else {
            long color = ((R.g0_2) composer.m(R.h0_2.a_5)).g();
            C0.f_2 contentScale = C0.f_2.a_2.a;

            ArticleGroup item = this.profile;
            ArticleGroup media = item;

            String string = media.imageUrl;
            // A null imageUrl passes null on to s4.q_2.b without calling E6.f_2.q.
            String prefixed = string != null ? E6.f_2.q(string) : null;

            androidx.compose.ui.e_2 a = androidx.compose.foundation.layout.c_2.a(androidx.compose.foundation.layout.i_2.a, 1.3333334f);

            composer.f(-1576775114);
            boolean changedColor = composer.k(color);

            // Remembered gradient lambda, recreated when the color changes
            Object lambda = composer.g();
            if (changedColor || lambda == X.h_2.a_2.a) {
                lambda = new GradientDrawLambda(color);
                composer.D(lambda);
            }

            androidx.compose.ui.e_2 drawGradient = androidx.compose.ui.draw.a_2.c(a, (Hb.l_2) lambda);

            composer.I();


            s4.q_2.b(
                    prefixed,
                    null,
                    drawGradient,
                    contentScale,
                    0.0f,
                    null,
                    composer,
                    1572912,
                    4024);


            // The second float is boxScope.a() / 16 * 12 * 0.9: a value of 400 gives 25 * 12 * 0.9
            // = 270.
            androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.g_2.j(androidx.compose.ui.e_2.a_2.G, 0.0f, (boxScope.a() / 16.0f) * 12.0f * 0.9f, 0.0f, 0.0f, 13);
            f0.a_2 row = f0.b_2.b(composer, 140261301, new NavGraphContent(media, (CardOrTitleContent) this.navigate, 0));

            HomeSectionRow.Content(item.cards, rowModifier, 0.0f, false, null, null, null, null, row, composer, 100663304, 252);
        }

        return ub.n_2.a;
    }
}
