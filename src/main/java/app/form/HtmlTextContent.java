/*
 * Restart block stored by HtmlText. When the runtime re-runs that scope, it calls HtmlText again
 * with the captured text and the original change flags.
 */
package app.form;

import app.compose.locals.Composer;
import app.util.Intrinsics;

import callbacks.Function2;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

public final class HtmlTextContent implements Function2 {
    public final String htmlText;
    public final int changed;

    public HtmlTextContent(String htmlText, int changed) {
        this.htmlText = htmlText;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        ((Integer) changed).intValue();
        String htmlText$delegate = htmlText;
        Intrinsics.checkNotNullParameter(htmlText$delegate, "$htmlText");
        // OR-ing in 1 sets the force bit, so the rerun does not skip, before the flags pass
        // through updateChangedFlags.
        HtmlTextKt.HtmlText(htmlText$delegate, composer2, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
