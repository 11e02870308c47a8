/*
 * Composes a top bar with an empty title, a remembered progress state created with true, and the
 * captured navigate-up action.
 */
package app.login;

import app.blob.HomeTopBarScaffold;
import app.blob.StaticProgressState;
import app.compose.locals.Composer;
import app.navigation.NavigateUpReference;
import kotlin.jvm.functions.Function0;
import callbacks.Function2;
import kotlin.Unit;

public final class ThemedContent implements Function2 {
    public final Function0<Unit> $navigateUp;

    public ThemedContent(NavigateUpReference navigateUp) {
        this.$navigateUp = navigateUp;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the change flags pass this test and the composer is skipping, the top bar is not
        // recomposed.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            StaticProgressState progressState = HomeTopBarScaffold.rememberState(true, composer, 0);
            // The title is the empty string, so the bar shows only its navigation action and
            // progress state.
            HomeTopBarScaffold.TopBar("", this.$navigateUp, null, null, 0L, null, progressState, composer, 6, 60);
        }
        return Unit.INSTANCE;
    }
}
