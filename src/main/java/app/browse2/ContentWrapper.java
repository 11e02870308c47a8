/*
 * Adapts a composable that takes a HomeCardModel into a Composer lambda with two arguments, which
 * passes in the stored model and the fixed flags 48.
 */
package app.browse2;

import androidx.compose.runtime.Composer;
import app.blob.HomeCardModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ContentWrapper implements Function2 {
    public final Function3<HomeCardModel, Composer, Integer, Unit> content;
    public final HomeCardModel model;

    public ContentWrapper(f0.a_2 composableLambda, HomeCardModel homeCardModel) {
        this.content = composableLambda;
        this.model = homeCardModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // The content is skipped when the incoming flags equal 2 under mask 11 and the composer is
        // skipping; in every other case it is called.
        if ((intValue & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Integer integer = 48;
            this.content.invoke(this.model, composer, integer);
        }
        return Unit.INSTANCE;
    }
}
