/*
 * Composable lambda that renders the QR login top bar. It resolves a string resource for the title
 * and passes it, together with the back-navigation action, to HomeTopBarScaffold.
 */
package app.qrscan;

import kotlin.jvm.functions.Function2;

import com.google.android.gms.internal.measurement.d0_2;

import app.navigation.NavigateUpAction6;

import app.blob.HomeTopBarScaffold;

import kotlin.jvm.functions.Function0;

import app.compose.locals.UiComposer;

import kotlin.Unit;

public final class QrLoginScreenPreview implements Function2 {
    public final Function0<Unit> navigateBack;

    public QrLoginScreenPreview(NavigateUpAction6 navigateBack) {
        this.navigateBack = navigateBack;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        UiComposer composer = (UiComposer) p1;
        int changed = ((Number) p2).intValue();

        // When the change flags mark the inputs as unchanged and the composer allows skipping, the
        // previous output is kept instead of rendering again.
        if ((changed & 0xb) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String title = d0_2.x(2131820957, composer);

            HomeTopBarScaffold.render(title, this.navigateBack, null, null, 0L, null, null, composer, 0, 124);
        }

        return Unit.INSTANCE;
    }
}
