/*
 * Reads url, title and close_url from the back-stack entry's arguments, and fails if url is
 * absent. It then shows WebViewScreenKt.WebView, passing the same navigateUp reference in both
 * callback slots. A title bar is built only for a non-empty title.
 */
package app.navigation;

import android.os.Bundle;

import app.webpage.WebViewScreenKt;

/**
 * The web page destination of a graph (route <root>/webPage?url=..&title=..&close_url=..): the page
 * with its title bar; back goes up, and so does reaching the close page.
 */
public final class WebPageDestinationContent implements Hb.r_2 {
    public final F3.F_2 navController;

    public WebPageDestinationContent(F3.F_2 navController) {
        this.navController = navController;
    }

    @Override
    public final Object l(Object scope, Object entry, Object composer, Object changed) {
        F3.h_2 backStackEntry = (F3.h_2) entry;
        Ib.m_2.f(scope, "$this$composable");
        Ib.m_2.f(backStackEntry, "backStackEntry");
        Bundle arguments = backStackEntry.c();
        String url = arguments != null ? arguments.getString("url") : null;
        // The url check also proves that arguments is non-null, so the later getString calls need
        // no null test.
        if (url == null) {
            throw new IllegalStateException("url not provided");
        }
        String title = arguments.getString("title");
        String closeUrl = arguments.getString("close_url");
        NavigateUpReference navigateUp = new NavigateUpReference(0, this.navController, F3.F_2.class, "navigateUp", "navigateUp()Z", 8, 0);
        X.i_2 c = X.i_2.of((androidx.compose.runtime.Composer) composer);
        // An empty title counts as none, so null is passed and no WebPageContent is created.
        WebViewScreenKt.WebView(url, navigateUp, navigateUp, null, closeUrl, title != null && !title.isEmpty()
                ? new app.webpage.WebPageContent(title, navigateUp, navigateUp) : null, c, 0, 0);
        return ub.n_2.a;
    }
}
