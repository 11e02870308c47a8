/*
 * Composes the screen's top bar. When not skipped, it calls TopBars.HomeTopBarScaffold with a
 * title string and the stored callback, and leaves the other arguments unset.
 */
package app.preferences;

import app.blob.TopBars;
import app.compose.locals.Composer;
import app.navigation.NavigateUpFunction3;
import kotlin.jvm.functions.Function0;
import callbacks.Function2;
import kotlin.Unit;

import com.google.android.gms.internal.measurement.d0_2;

public final class ScreenTitleLambda implements Function2 {
    public final Function0<Unit> content;

    public ScreenTitleLambda(NavigateUpFunction3 navigateUp) {
        this.content = navigateUp;
    }

    @Override // callbacks.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The bar is skipped only when the changed flags masked by 11 equal 2 and the composer is
        // skipping.
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.isSkipping()) {
            TopBars.HomeTopBarScaffold(d0_2.x(2131820818, composer), this.content, null, null, 0L, null, null, composer, 0, 124);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
