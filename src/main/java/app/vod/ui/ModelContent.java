/*
 * Adapts a card lambda that takes a HomeCardModel into a no-argument composable slot by binding
 * the model captured at construction. DetailScreen builds one only when the model is non-null.
 */
package app.vod.ui;

import callbacks.Function2;
import kotlin.jvm.functions.Function3;

import app.blob.HomeCardModel;

import app.compose.locals.Composer;

import composelambda.ComposableLambda;

import kotlin.Unit;

public final class ModelContent implements Function2 {
    public final Function3<HomeCardModel, Composer, Integer, Unit> content;
    public final HomeCardModel model;

    public ModelContent(ComposableLambda content, HomeCardModel model) {
        this.content = content;
        this.model = model;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = ((Number)changedObj).intValue();
        // The body is skipped only when bits 0x0B equal 2, which means no forced redraw and an
        // unchanged slot.
        if ((changed & 0x0B) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            this.content.invoke(this.model, composer, 0x30);
        }
        return Unit.INSTANCE;
    }
}
