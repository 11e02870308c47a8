/*
 * One Function1 class shared by four callers, with caseIndex choosing the branch and captured
 * holding that caller's value. Case 0 returns a copy of an EditProfileFormState carrying captured
 * as its Uri. Case 1 sets a graphics-layer value from a ControlsState. Case 2 loads captured as a
 * URL into a WebView. Any other case calls a() on its argument with a value taken from a
 * navigation controller.
 */
package app.ui.screens;

import android.net.Uri;
import android.webkit.WebView;

import app.navigation.NavOptionsCallback;
import app.player.ui.ControlsState;
import kotlin.Unit;
import callbacks.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class MultiCaseCallback implements Function1 {

    public final int caseIndex;

    /**
     * Its type depends on caseIndex: a Uri, a ControlsState, a String or an F3.F_2. A mismatch
     * throws ClassCastException in invoke.
     */
    public final Object captured;

    public MultiCaseCallback(Object capturedVar, int caseIndex) {
        this.caseIndex = caseIndex;
        this.captured = capturedVar;
    }

    @Override
    public final Object invoke(Object it) {
        switch (caseIndex) {
            case 0 -> {
                EditProfileFormState state = (EditProfileFormState) it;

                Uri uri = (Uri) captured;
                // A null captured Uri or state fails here before copy runs.
                Intrinsics.checkNotNullParameter(uri, "$image");
                Intrinsics.checkNotNullParameter(state, "it");

                return EditProfileFormState.copy(state, uri, false, false, false, true, false, false, false, null, null, null,
                        null, null, null, null, 262078);
            }

            case 1 -> {
                p0.J_2 $this$graphicsLayer = (p0.J_2) it;

                Intrinsics.checkNotNullParameter($this$graphicsLayer, "$this$graphicsLayer");
                ControlsState selectedItemState = (ControlsState) captured;
                // Passes 0.0f to c() while visible holds any non-null value and 1.0f while it
                // holds null.
                $this$graphicsLayer.c(selectedItemState.visible.getValue() != null ? 0.0f : 1.0f);

                return Unit.INSTANCE;
            }

            case 2 -> {
                WebView webView = (WebView) it;
                String url = (String) captured;
                Intrinsics.checkNotNullParameter(url, "$url");
                Intrinsics.checkNotNullParameter(webView, "it");
                // captured must be non-null, and both checks above run before loadUrl.
                webView.loadUrl(url);
                return Unit.INSTANCE;
            }

            default -> {
                F3.I_2 onResultEffect = (F3.I_2) it;
                F3.F_2 navController = (F3.F_2) captured;
                // Field M of navController.l() is passed together with a NavOptionsCallback built
                // with 6.
                onResultEffect.a(navController.l().M, new NavOptionsCallback(6));
                return Unit.INSTANCE;
            }
        }
    }
}
