package app.theme;

import androidx.compose.runtime.Composer;

/**
 * The app theme's content block with the material3 colour scheme around it: given to the theme
 * (UiHelpers.showBanner) in place of the bare content, it runs the content under the M3 scheme
 * made from the palette the theme provides.
 */
public final class AppColorSchemeContent implements Hb.p_2 {
    public final Hb.p_2 content;

    public AppColorSchemeContent(Hb.p_2 content) {
        this.content = content;
    }

    @Override
    public final Object q(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppColorSchemeKt.AppColorScheme(content, composer, 0);
        }
        return ub.n_2.a;
    }
}
