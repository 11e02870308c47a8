/*
 * A stateless composable lambda that draws the app's default icon.
 */
package app.catchup.ui;

import material.IconView;
import icons.AppIcons;
import app.compose.locals.Composer;
import callbacks.Function2;
import kotlin.Unit;

public final class ScaffoldContentLambda implements Function2 {
    /**
     * A single shared instance is enough because the lambda captures no state.
     */
    public static final ScaffoldContentLambda instance = new ScaffoldContentLambda();

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        // Skip when nothing changed and the composer allows skipping
        if ((((Number) p1).intValue() & 11) != 2 || !composer.getSkipping()) {
            IconView.draw(AppIcons.defaultIcon(), null, null, 0L, composer, 48, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

}
