/*
 * AndroidView update callback that loads the page's HTML straight into the WebView as text/html in
 * UTF-8.
 */
package portalpage;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import android.webkit.WebView;
import eu.obvano.core.model.PortalPage;
import kotlin.Unit;

public final class PortalPageWebViewLoader implements Function1 {
    public final PortalPage page;

    public PortalPageWebViewLoader(PortalPage portalPage) {
        this.page = portalPage;
    }

    @Override
    public final Object invoke(Object obj) {
        WebView webView = (WebView) obj;
        Intrinsics.checkNotNullParameter(webView, "it");
        // With a null base URL, WebView uses about:blank as the base, and a null history URL also
        // leaves history at about:blank.
        webView.loadDataWithBaseURL(null, this.page.html, "text/html", "utf-8", null);
        return Unit.INSTANCE;
    }
}
