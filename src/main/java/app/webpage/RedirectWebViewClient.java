package app.webpage;

import X.d0_2;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.net.URISyntaxException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class RedirectWebViewClient extends WebViewClient {
    /**
     * closeUrl may be null, and then no visited URL triggers the close callback.
     */
    public final String closeUrl;
    public final Function0<Unit> onRedirectToCloseUrl;
    public final d0_2<Boolean> loadingState;
    public final WebView view;

    public RedirectWebViewClient(String closeUrl, Function0<Unit> onRedirectToCloseUrl, d0_2<Boolean> loadingState, WebView view) {
        this.closeUrl = closeUrl;
        this.onRedirectToCloseUrl = onRedirectToCloseUrl;
        this.loadingState = loadingState;
        this.view = view;
    }

    /**
     * Compares the URL's prefix, case-sensitively, against a fixed list of schemes, and the first
     * match wins. It returns whatever openAppOrStore reports. An unlisted scheme returns false, so
     * the caller falls through to default loading.
     */
    public final boolean handleSchemeUrl(String str) {
        // Each branch pairs a scheme with the package id used for the store fallbacks, so adding a
        // scheme means adding both here.
        if (StringsKt.startsWith(str, "khanbank://", false)) {
            return openAppOrStore(str, "com.khanbank.retail");
        } else if (StringsKt.startsWith(str, "tdbbank://", false)) {
            return openAppOrStore(str, "mn.tdb.pay");
        } else if (StringsKt.startsWith(str, "statebank://", false)) {
            return openAppOrStore(str, "mn.statebank.mobilebank");
        } else if (StringsKt.startsWith(str, "xacbank://", false)) {
            return openAppOrStore(str, "com.xacbank.mobile");
        } else if (StringsKt.startsWith(str, "capitronbank://", false)) {
            return openAppOrStore(str, "mn.ecapitron");
        } else if (StringsKt.startsWith(str, "ckbank://", false)) {
            return openAppOrStore(str, "mn.ckbank.smartbank2");
        } else if (StringsKt.startsWith(str, "bogdbank://", false)) {
            return openAppOrStore(str, "com.bogdbank.ebank.v2");
        } else if (StringsKt.startsWith(str, "nibank://", false)) {
            return openAppOrStore(str, "mn.nibank.mobilebank");
        } else if (StringsKt.startsWith(str, "most://", false)) {
            return openAppOrStore(str, "mn.grapecity.mostmoney");
        } else if (StringsKt.startsWith(str, "socialpay-payment://", false)) {
            return openAppOrStore(str, "mn.egolomt.socialpay");
        } else if (StringsKt.startsWith(str, "hipaywallet://", false)) {
            return openAppOrStore(str, "mn.highpaymentsolutions.hipay_wallet_v2");
        } else if (StringsKt.startsWith(str, "monpay://", false)) {
            return openAppOrStore(str, "mn.mobicom.candy");
        } else if (StringsKt.startsWith(str, "arig://", false)) {
            return openAppOrStore(str, "mn.arig.online");
        } else if (StringsKt.startsWith(str, "statebankmongolia://", false)) {
            return openAppOrStore(str, "com.statebank.gyalsbank");
        } else if (StringsKt.startsWith(str, "whatsapp://", false)) {
            return openAppOrStore(str, "com.whatsapp");
        } else if (StringsKt.startsWith(str, "fb-messenger://", false)) {
            return openAppOrStore(str, "com.facebook.orca");
        } else if (StringsKt.startsWith(str, "viber://", false)) {
            return openAppOrStore(str, "com.viber.voip");
        } else if (StringsKt.startsWith(str, "tg://", false)) {
            return openAppOrStore(str, "org.telegram.messenger");
        }
        return false;
    }

    // Opens the link in the app, else its store page in the market app, else in the browser.
    public final boolean openAppOrStore(String str, String str2) {
        View view = this.view;

        // Returns true as soon as one startActivity succeeds, and false only after all three
        // attempts throw ActivityNotFoundException; other exceptions are not caught.
        try {
            view.getContext().startActivity(new Intent("android.intent.action.VIEW").setData(Uri.parse(str)));
            return true;
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();

            try {
                view.getContext().startActivity(new Intent("android.intent.action.VIEW").setData(Uri.parse("market://details?id=".concat(str2))));
                return true;
            } catch (ActivityNotFoundException e2) {
                e2.printStackTrace();

                try {
                    view.getContext().startActivity(new Intent("android.intent.action.VIEW").setData(Uri.parse("https://play.google.com/store/apps/details?id=".concat(str2))));
                    return true;
                } catch (ActivityNotFoundException e3) {
                    e3.printStackTrace();
                    return false;
                }
            }
        }
    }

    @Override
    public final void doUpdateVisitedHistory(WebView webView, String str, boolean z) {
        String str2 = this.closeUrl;
        // Both URLs must be non-null before Qb.l_2.t compares them with false. On a match the
        // callback runs and super is skipped for that history entry.
        if ((str2 != null) && (str != null) && Qb.l_2.t(str, str2, false)) {
            this.onRedirectToCloseUrl.invoke();
        } else {
            super.doUpdateVisitedHistory(webView, str, z);
        }
    }

    @Override
    public final void onPageFinished(WebView webView, String str) {
        super.onPageFinished(webView, str);
        // The state is written after super, so anything observing it sees false once the default
        // finish handling has run.
        this.loadingState.setValue(false);
    }

    @Override
    public final void onPageStarted(WebView webView, String str, Bitmap bitmap) {
        super.onPageStarted(webView, str, bitmap);
        // Paired with onPageFinished, this keeps loadingState true between the start and the
        // finish of each page.
        this.loadingState.setValue(true);
    }

    /**
     * Request-based overload; the String overload below repeats the same steps for the URL string.
     */
    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        try {
            Intrinsics.checkNotNullParameter(view, "view");
            Intrinsics.checkNotNullParameter(request, "request");
            String it = request.getUrl().toString();
            Intrinsics.checkNotNullExpressionValue(it, "toString(...)");
            if (StringsKt.startsWith(it, "intent://", false)) {
                // Flag 1 is Intent.URI_INTENT_SCHEME. For an unparsable link parseUri throws
                // URISyntaxException, which the catch turns into true, so the link is dropped
                // without loading.
                Intent intent = Intent.parseUri(it, 1);
                String redirectUrl = null;
                if (intent != null) {
                    redirectUrl = intent.getStringExtra("browser_fallback_url");
                }
                // A missing fallback, or one that is not http or https, is not loaded and control
                // falls through to super. For example, an intent link with an https
                // browser_fallback_url loads that page and returns true.
                if (redirectUrl != null && isWebUrl(redirectUrl)) {
                    view.loadUrl(redirectUrl);
                    return true;
                }
            } else if (handleSchemeUrl(it)) {
                return true;
            }
            // Reached for intent links without a usable fallback and for URLs no scheme branch
            // handled.
            return super.shouldOverrideUrlLoading(view, request);
        } catch (Throwable thrown) {
            // A malformed intent link (parseUri's checked URISyntaxException) is ignored; anything
            // else is rethrown unchanged rather than wrapped.
            if (thrown instanceof URISyntaxException) {
                return true;
            }
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * String-based overload that applies the same intent, scheme and fallback rules as the request
     * overload above.
     */
    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, String url) {
        try {
            Intrinsics.checkNotNullParameter(view, "view");
            Intrinsics.checkNotNullParameter(url, "url");
            if (StringsKt.startsWith(url, "intent://", false)) {
                Intent intent = Intent.parseUri(url, 1);
                String redirectUrl = null;
                if (intent != null) {
                    redirectUrl = intent.getStringExtra("browser_fallback_url");
                }
                if (redirectUrl != null && isWebUrl(redirectUrl)) {
                    view.loadUrl(redirectUrl);
                    return true;
                }
            } else if (handleSchemeUrl(url)) {
                return true;
            }
            return super.shouldOverrideUrlLoading(view, url);
        } catch (Throwable thrown) {
            // Same handling as the request overload: a URISyntaxException returns true, and any
            // other throwable propagates as is.
            if (thrown instanceof URISyntaxException) {
                return true;
            }
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Only http and https count, compared case-insensitively. A URL without a scheme gives null,
     * which fails both comparisons.
     */
    private static boolean isWebUrl(String url) {
        String scheme = Uri.parse(url).getScheme();
        return "http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme);
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
