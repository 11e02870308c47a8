/*
 * Holds every argument of a WebViewScreenKt.WebView call so the call can be repeated later with
 * only a composer. invoke null-checks url and both callbacks, then calls WebView with the stored
 * values. The force argument is unboxed but otherwise ignored. changed is passed through x0.c_2.l
 * after its lowest bit is set.
 */
package app.webpage;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class WebPageScreenLambda implements Function2 {
    public final int defaults;
    public final String url;
    public final Function0 navigateBack;
    /**
     * closeUrl, modifier and content are not null-checked before the call, unlike url and the two
     * callbacks.
     */
    public final String closeUrl;
    public final androidx.compose.ui.e_2 modifier;
    public final int changed;
    public final Function2 content;
    public final Function0 onRedirectToCloseUrl;

    public WebPageScreenLambda(String url, Function0 navigateBack, Function0 onRedirectToCloseUrl, androidx.compose.ui.e_2 modifier, String closeUrl, Function2 content, int changed, int defaults) {
        this.url = url;
        this.navigateBack = navigateBack;
        this.onRedirectToCloseUrl = onRedirectToCloseUrl;
        this.modifier = modifier;
        this.closeUrl = closeUrl;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object $composer, Object $force) {
        X.h_2 composer = (X.h_2) $composer;
        ((Integer) $force).intValue();

        String url = this.url;
        Intrinsics.checkNotNullParameter(url, "$url");
        Function0 navigateBack = this.navigateBack;
        Intrinsics.checkNotNullParameter(navigateBack, "$navigateBack");
        Function0 onRedirectToCloseUrl = this.onRedirectToCloseUrl;
        Intrinsics.checkNotNullParameter(onRedirectToCloseUrl, "$onRedirectToCloseUrl");
        // Example: a stored changed of 6 becomes 6 | 1 = 7 before x0.c_2.l, while defaults is
        // passed unchanged.
        WebViewScreenKt.WebView(url, navigateBack, onRedirectToCloseUrl, this.modifier, this.closeUrl, this.content, composer, x0.c_2.l(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
