/*
 * Builds home-screen sections from one ArticleGroup and one CardOrTitleContent callback, plus a
 * two-slot layout helper. BottomBarSection places BoxWithConstraintsContent in a padded box.
 * HomeBodySection puts an ImageHeaderContent and a HomeBodyContent into contentRowSection, and
 * TopBarSection wraps ThemeSwitchContent in y3_2.a. Each of the four functions ends by storing a
 * lambda holding its own arguments in scope.d when composerImpl.Z() returns a non-null scope.
 */
package app.home;

import R.y3_2;
import app.blob.ArticleGroup;
import app.ui.screens.CardClickWrapper;
import app.ui.screens.CardOrTitleContent;
import app.like.LambdaDispatch2;

public final class HomeSectionsKt {
    public static final void BottomBarSection(ArticleGroup articleGroup, CardOrTitleContent cardOrTitleContent, androidx.compose.ui.e_2 modifier, X.h_2 composer, int i2) {
        X.i_2 composerImpl = composer.r(332407994);
        androidx.compose.ui.e_2.a_2 defaultModifier = androidx.compose.ui.e_2.a_2.G;
        j0.b_2 alignment = j0.a_2.a_3.b;
        G.q_2.a(androidx.compose.foundation.layout.g_2.j(androidx.compose.foundation.layout.i_2.a, 0.0f, 0.0f, 0.0f, 16, 7), alignment, false, f0.b_2.b(composerImpl, -667293916, new BoxWithConstraintsContent(articleGroup, cardOrTitleContent)), composerImpl, 3120, 4);
        // Registers how to restart this composable on recomposition.
        X.t0_2 scope = composerImpl.Z();
        if (scope != null) {
            scope.d = new CardClickWrapper(i2, 1, defaultModifier, articleGroup, cardOrTitleContent);
        }
    }

    public static final void HomeBodySection(ArticleGroup articleGroup, CardOrTitleContent cardOrTitleContent, androidx.compose.ui.e_2 modifier, X.h_2 composer, int i2) {
        X.i_2 composerImpl = composer.r(-1334030152);
        androidx.compose.ui.e_2.a_2 defaultModifier = androidx.compose.ui.e_2.a_2.G;
        // The flag 54 sets bits under masks 14 and 112, so contentRowSection calls no
        // composerImpl.n on either content slot and only checks the modifier.
        contentRowSection(54, composerImpl, androidx.compose.foundation.layout.i_2.a, f0.b_2.b(composerImpl, 1832388630, new ImageHeaderContent(articleGroup)), f0.b_2.b(composerImpl, 1754398359, new HomeBodyContent(articleGroup, cardOrTitleContent)));
        X.t0_2 scope = composerImpl.Z();
        if (scope != null) {
            scope.d = new LambdaDispatch2(i2, 1, defaultModifier, articleGroup, cardOrTitleContent);
        }
    }

    public static final void TopBarSection(ArticleGroup articleGroup, CardOrTitleContent cardOrTitleContent, androidx.compose.ui.e_2 modifier, X.h_2 composer, int i2) {
        X.i_2 composerImpl = composer.r(1845653054);
        // ((i2 >> 6) & 14) moves bits 7 to 9 of i2 down to bits 1 to 3; for example, i2 = 384
        // gives 6. That value is ORed with the constant 1572864.
        y3_2.a(modifier, N.f_2.b(16), 0L, 0L, null, 0.0f, f0.b_2.b(composerImpl, -1662859654, new ThemeSwitchContent(articleGroup, cardOrTitleContent)), composerImpl, ((i2 >> 6) & 14) | 1572864, 60);
        X.t0_2 scope = composerImpl.Z();
        if (scope != null) {
            scope.d = new TopBarSectionBlock(articleGroup, cardOrTitleContent, modifier, i2, 0);
        }
    }

    public static final void contentRowSection(final int i2, X.h_2 composer, final androidx.compose.ui.e_2 modifier, final f0.a_2 composableContent, final f0.a_2 composableContent2) {
        int i3;
        X.i_2 composerImpl = composer.r(-397655856);
        // Compose change flags: mark each argument as changed or unchanged.
        if ((i2 & 14) == 0) {
            // When the caller leaves bits 1 to 3 clear, composerImpl.n decides the value: 4 when
            // it returns true, 2 otherwise.
            i3 = i2 | (composerImpl.n(composableContent) ? 4 : 2);
        } else {
            i3 = i2;
        }
        if ((i2 & 112) == 0) {
            i3 |= composerImpl.n(composableContent2) ? 32 : 16;
        }
        if ((i2 & 896) == 0) {
            i3 |= composerImpl.K(modifier) ? 256 : 128;
        }
        // With i2 = 54 and composerImpl.K returning false, i3 is 182, and 182 & 731 is 146. The
        // composerImpl.y() path is therefore taken when u() is true; a true K adds 256 instead,
        // which gives 274.
        if ((i3 & 731) == 146 && composerImpl.u()) {
            composerImpl.y();
        } else {
            composerImpl.f(-567276245);
            // invalid is 1 only if the second slot's bits equal 32 or the first slot's equal 4.
            // With i2 = 54 they are 48 and 6, so a value already stored is reused.
            int invalid = ((i3 & 112) == 32 ? 1 : 0) | ((i3 & 14) != 4 ? 0 : 1);
            // Reuse the remembered measure policy unless one of the contents changed.
            Object remembered = composerImpl.g();
            if (invalid != 0 || remembered == X.h_2.a_2.a) {
                // ContentPairBlock takes the second content first; swapping the arguments would
                // swap the two slots.
                remembered = new ContentPairBlock(composableContent2, composableContent);
                composerImpl.D(remembered);
            }
            Hb.p_2 measurePolicy = (Hb.p_2) remembered;
            composerImpl.V(false);
            // Bits 7 to 9 of i3 move down to bits 1 to 3; for i3 = 182 this gives 2.
            C0.j0_2.b(modifier, measurePolicy, composerImpl, (i3 >> 6) & 14, 0);
        }
        X.t0_2 scope = composerImpl.Z();
        if (scope != null) {
            scope.d = new PreviewLambda(i2, 0, modifier, composableContent, composableContent2);
        }
    }
}
