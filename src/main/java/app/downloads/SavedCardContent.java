/*
 * Composable lambda that draws one home card section by calling the stored content function with
 * that section and the composer.
 */
package app.downloads;

import androidx.compose.runtime.Composer;
import app.blob.HomeCardModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SavedCardContent implements Function2 {
    public final Function3<HomeCardModel, Composer, Integer, Unit> content;
    public final HomeCardModel section;

    public SavedCardContent(f0.a_2 content, HomeCardModel homeCardModel) {
        this.content = content;
        this.section = homeCardModel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The changed bits masked with 11 equal 2 only when Compose knows the inputs are
        // unchanged. In that case, while the composer is skipping, skipToGroupEnd keeps the
        // earlier output instead of calling content.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Integer number = 48;
            this.content.invoke(this.section, composer, number);
        }
        return Unit.INSTANCE;
    }
}
