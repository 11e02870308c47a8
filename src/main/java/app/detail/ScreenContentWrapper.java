/*
 * Binds a HomeCardModel to composable content that takes one, giving a two-argument composable
 * that callers invoke with only a composer and flags.
 */
package app.detail;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

import app.blob.HomeCardModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScreenContentWrapper implements Function2 {
    public final Function3<HomeCardModel, Composer, Integer, Unit> content;
    public final HomeCardModel model;

    public ScreenContentWrapper(ComposableLambda composableLambda, HomeCardModel homeCardModel) {
        // The lambda is stored as a Function3 so it can be called with the model, the composer and
        // the flags.
        this.content = (Function3) composableLambda;
        this.model = homeCardModel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skipped when the flags show no change and the composer allows it.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The model stored at construction is passed on every call, together with a fixed
            // flags value.
            this.content.invoke(this.model, composer, Integer.valueOf(48));
        }
        return Unit.INSTANCE;
    }
}
