/*
 * One Hb.l_2 class covers four behaviours, and kind decides how c reads its argument and the
 * captured object. Kind 0 registers a PlayerState listener and returns a ListenerDisposer, kind 1
 * returns a BarcodeViewDisposer for a state holder, and kind 2 navigates to the track selection
 * route for a TrackType. Any other kind builds a white-text TextView from captured HTML.
 */
package app.player2;

import android.content.Context;
import android.os.Build;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

import app.barcode.BarcodeViewDisposer;
import app.navigation.TrackRoutes;
import app.player.tracks.TrackType;
import app.navoptions.NavOptionsLambda;

public final class PlayerLambda implements Hb.l_2 {
    public final int kind;
    public final Object captured;

    public PlayerLambda(Object captured, int kind) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object c(Object o) {
        switch (kind) {
            case 0:
                {
                    X.F_2 effectScope = (X.F_2) o;
                    PlayerState playerState = (PlayerState) captured;
                    Ib.m_2.f(playerState, "$playerState");
                    Ib.m_2.f(effectScope, "$this$DisposableEffect");
                    // The listener added here is removed only when the returned ListenerDisposer's
                    // a() runs, so the two always act on the same PlayerState.
                    playerState.playerAdapter.addListener(playerState.listener);
                    return new ListenerDisposer(playerState);
                }
            case 1:
                {
                    X.F_2 effectScope = (X.F_2) o;
                    X.d0_2 barcodeView = (X.d0_2) captured;
                    Ib.m_2.f(barcodeView, "$barcodeView$delegate");
                    Ib.m_2.f(effectScope, "$this$DisposableEffect");
                    return new BarcodeViewDisposer(barcodeView);
                }
            case 2:
                {
                    TrackType trackType = (TrackType) o;
                    F3.k_2 navController = (F3.F_2) captured;
                    Ib.m_2.f(navController, "$navController");
                    Ib.m_2.f(trackType, "trackType");
                    // The route is built from the TrackType received, so each track type opens its
                    // own selection destination.
                    navController.s(TrackRoutes.TrackSelection.route(trackType), new NavOptionsLambda(5));
                    return ub.n_2.a;
                }
            // Every kind other than 0, 1 and 2 lands here, so this branch expects a Context
            // argument and a String captured value.
            default:
                {
                    Context context = (Context) o;
                    String htmlText = (String) captured;
                    Ib.m_2.f(htmlText, "$htmlText");
                    Ib.m_2.f(context, "it");
                    TextView view = new TextView(context);
                    // From API 24 the text goes through za.x_2.a, and older releases use the
                    // single-argument Html.fromHtml.
                    view.setText(Build.VERSION.SDK_INT >= 24 ? za.x_2.a(htmlText) : Html.fromHtml(htmlText));
                    view.setTextColor(t1.a_2.b(context, android.R.color.white));
                    // LinkMovementMethod makes links in the rendered HTML respond to taps.
                    view.setMovementMethod(LinkMovementMethod.getInstance());
                    return view;
                }
        }
    }
}
