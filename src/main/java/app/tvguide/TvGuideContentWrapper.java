/*
 * Composable body that calls content with the stored HomeCardModel, or skips its group when the
 * incoming flags masked with 11 equal 2 and the composer allows skipping.
 */
package app.tvguide;

import androidx.compose.runtime.Composer;
import lambdas.ComposableLambda;

import app.blob.HomeCardModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TvGuideContentWrapper implements Function2 {
    public final Function3<HomeCardModel, Composer, Integer, Unit> content;
    public final HomeCardModel modifier;

    public TvGuideContentWrapper(ComposableLambda composableLambda, HomeCardModel homeCardModel) {
        content = (Function3) composableLambda;
        modifier = homeCardModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        final Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Content always receives 48 as its flags, whatever value came in.
            content.invoke(modifier, composer, 48);
        }
        return Unit.INSTANCE;
    }
}
