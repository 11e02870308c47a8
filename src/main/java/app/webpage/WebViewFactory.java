/*
 * One-argument factory that builds a configured WebView for the given Context, and each call
 * returns a new view. It first null-checks its captured activity, state holders and callback. It
 * then sets the background color, enables DOM storage and JavaScript, and lets media play without
 * a user gesture. Finally it installs a FullscreenChromeClient over the activity and
 * isCustomViewPresented, and a RedirectWebViewClient holding the url, the callback and the
 * isWebViewLoading state.
 */
package app.webpage;

import X.d0_2;

import android.app.Activity;
import android.content.Context;
import android.webkit.WebView;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class WebViewFactory implements Function1 {
    public final Activity activity;
    public final d0_2 isCustomViewPresented;
    public final long backgroundColor;
    public final String url;
    public final Function0 onRedirectToCloseUrl;
    public final d0_2 isWebViewLoading;

    public WebViewFactory(long backgroundColor, Activity activity, d0_2 isCustomViewPresented, String url, Function0 onRedirectToCloseUrl, d0_2 isWebViewLoading) {
        this.backgroundColor = backgroundColor;
        this.activity = activity;
        this.isCustomViewPresented = isCustomViewPresented;
        this.url = url;
        this.onRedirectToCloseUrl = onRedirectToCloseUrl;
        this.isWebViewLoading = isWebViewLoading;
    }

    @Override
    public final Object invoke(Object obj) {
        Context it = (Context) obj;
        Activity activity = this.activity;
        Intrinsics.checkNotNullParameter(activity, "$activity");
        d0_2 isCustomViewPresented$delegate = this.isCustomViewPresented;
        Intrinsics.checkNotNullParameter(isCustomViewPresented$delegate, "$isCustomViewPresented$delegate");
        Function0 onRedirectToCloseUrl = this.onRedirectToCloseUrl;
        Intrinsics.checkNotNullParameter(onRedirectToCloseUrl, "$onRedirectToCloseUrl");
        d0_2 isWebViewLoading$delegate = this.isWebViewLoading;
        Intrinsics.checkNotNullParameter(isWebViewLoading$delegate, "$isWebViewLoading$delegate");
        Intrinsics.checkNotNullParameter(it, "it");
        WebView view = new WebView(it);
        // The long is narrowed to int by keeping its low 32 bits; for example, 0x00000000FF112233L
        // becomes 0xFF112233.
        view.setBackgroundColor((int) this.backgroundColor);
        view.getSettings().setDomStorageEnabled(true);
        view.getSettings().setJavaScriptEnabled(true);
        view.getSettings().setMediaPlaybackRequiresUserGesture(false);
        view.setWebChromeClient(new FullscreenChromeClient(activity, isCustomViewPresented$delegate));
        // The url field fills RedirectWebViewClient's closeUrl parameter, so it is the URL whose
        // visit triggers onRedirectToCloseUrl.
        view.setWebViewClient(new RedirectWebViewClient(this.url, onRedirectToCloseUrl, isWebViewLoading$delegate, view));
        return view;
    }
}
