/*
 * Stateless composable lambda, shared through one static instance, that draws the default icon
 * tinted with the theme's content color.
 */
package app.catchup;

import app.common.Helpers;
import app.compose.locals.Composer;
import app.icons.IconAssets;
import kotlin.Unit;
import app.material.IconView;
import app.material.ThemeColorLocals;
import theme.ThemeColors;

import callbacks.Function2;

public final class NavigationIconContent implements Function2 {
    public static final NavigationIconContent instance = new NavigationIconContent();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Drawing is skipped when changed & 0xb equals 2 and the composer is skipping; for example
        // changed 2 or 6.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The colors are read from the ThemeColorLocals.localColors composition local each
            // time the icon is drawn.
            IconView.draw(IconAssets.defaultIcon(), null, null,
                    ThemeColors.contentColor((ThemeColors) composer.consume(ThemeColorLocals.localColors), composer),
                    composer, 48, 4);
        }
        return Unit.INSTANCE;
    }
}
