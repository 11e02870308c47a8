/*
 * Adapts a three-argument composable content block that takes a HomeCardModel into a two-argument
 * composable, by supplying the stored model and fixed flags of 48.
 */
package app.catchup.ui;

import app.blob.HomeCardModel;
import app.compose.locals.Composer;
import callbacks.Function2;
import kotlin.jvm.functions.Function3;
import compose.ComposableBlock;
import kotlin.Unit;

public final class ScaffoldWrapper implements Function2 {
    /**
     * Receives the model, the composer and its own changed flags, in that order.
     */
    public final Function3<HomeCardModel, Composer, Integer, Unit> content;
    public final HomeCardModel model;

    public ScaffoldWrapper(ComposableBlock content, HomeCardModel model) {
        this.content = content;
        this.model = model;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer $composer = (Composer) p0;
        int $changed = ((Number) p1).intValue();
        // Skip when nothing changed and the composer allows skipping
        if (($changed & 11) != 2 || !$composer.getSkipping()) {
            // The caller's changed flags are not forwarded; the content always gets 48, whatever
            // value was passed in.
            this.content.invoke(this.model, $composer, 48);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

}
