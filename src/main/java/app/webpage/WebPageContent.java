/*
 * Composable body for the page's top bar. Unless the 0xb flag check and composer.u() lead to y(),
 * it wraps a TopBarContent built from the back and close callbacks with f0.b_2.b and a fixed
 * number. It then passes that with the title to HomeTopBarScaffold.SmallTitleTopAppBar.
 */
package app.webpage;

import app.blob.HomeTopBarScaffold;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class WebPageContent implements Function2 {
    public final String title;
    public final Function0<Unit> navigateBack;
    public final Function0<Unit> onClose;

    public WebPageContent(String title, Function0<Unit> navigateBack, Function0<Unit> onClose) {
        this.title = title;
        this.navigateBack = navigateBack;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object $composer, Object $force) {
        X.h_2 composer = (X.h_2) $composer;
        if ((((Number) $force).intValue() & 0xb) == 2 && composer.u()) {
            composer.y();
        } else {
            // A new TopBarContent is built on each non-skipped call, capturing the callbacks this
            // object holds.
            f0.a_2 it = f0.b_2.b(composer, 2076817627, new TopBarContent(this.navigateBack, this.onClose));
            HomeTopBarScaffold.SmallTitleTopAppBar(this.title, null, it, 0L, null, null, null, composer, 384, 122);
        }
        return Unit.INSTANCE;
    }
}
