/*
 * Lambda Compose calls to recompose the app theme. q runs UiHelpers.showBanner again with the
 * darkTheme and content captured at creation, on the composer it is handed.
 */
package app.theme;

import app.compose.lambdas.ContentLambda;

/** Restart block of the app theme (app.detail.UiHelpers.showBanner): runs it again with the saved arguments. */
public final class BannerRestartLambda implements Hb.p_2 {
    public final boolean darkTheme;
    public final ContentLambda content;
    public final int changed;

    public BannerRestartLambda(boolean darkTheme, ContentLambda content, int changed) {
        this.darkTheme = darkTheme;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object q(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // Bit 0 is set on the saved changed flags before they pass through x0.c_2.l to the rerun.
        app.detail.UiHelpers.showBanner(this.darkTheme, this.content, (app.compose.locals.Composer) composer, x0.c_2.l(this.changed | 1));
        return ub.n_2.a;
    }
}
