/*
 * Draws the profile image under a gradient keyed to the color read through composer.m(R.h0_2.a_5).
 * It follows the same remember-and-draw steps as BoxWithConstraintsContent, but adds a fixed
 * suffix to the URL, uses a different base modifier and draws no card row.
 */
package app.home;

import app.blob.ArticleGroup;

// Composable lambda invoked as (Composer, Int): full-width header image with a gradient.
public final class ImageHeaderContent implements Hb.p_2 {

    public final ArticleGroup profile;

    public ImageHeaderContent(ArticleGroup profile) {
        this.profile = profile;
    }

    @Override
    public final Object q(Object composerObj, Object changedObj) {
        X.h_2 composer = (X.h_2) composerObj;
        int changed = ((Number) changedObj).intValue();

        // With changed 2 the mask gives 2, so if composer.u() is also true only composer.y() runs;
        // changed 3 masks to 3 and draws.
        if ((changed & 0xb) == 2 && composer.u()) {
            composer.y();
        } else {
            long color = ((R.g0_2) composer.m(R.h0_2.a_5)).g();
            C0.f_2 contentScale = C0.f_2.a_2.a;

            String url = this.profile.imageUrl;
            // A URL of "img" becomes "img/1280". A null imageUrl stays null rather than turning
            // into "null/1280" through string concatenation.
            String coilUrl = url != null ? url + "/1280" : null;

            androidx.compose.ui.e_2 a = androidx.compose.foundation.layout.i_2.d(androidx.compose.ui.e_2.a_2.G, 1.0f);

            composer.f(-962967673);
            boolean changedColor = composer.k(color);

            // Remembered gradient lambda, recreated when the color changes
            Object lambda = composer.g();
            if (changedColor || lambda == X.h_2.a_2.a) {
                lambda = new ImageGradientDrawLambda(color);
                composer.D(lambda);
            }

            androidx.compose.ui.e_2 drawGradient = androidx.compose.ui.draw.a_2.c(a, (Hb.l_2) lambda);

            composer.I();


            s4.q_2.b(
                    coilUrl,
                    null,
                    drawGradient,
                    contentScale,
                    0.0f,
                    null,
                    composer,
                    1572912,
                    4024);
        }

        return ub.n_2.a;
    }
}
