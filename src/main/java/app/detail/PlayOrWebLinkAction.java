package app.detail;

import android.net.Uri;

import playback.PlayButtonState;

import kotlin.NoWhenBranchMatchedException;

/**
 * Action for the play button. An Alternate (web link) opens the web view, Standard or WithProgress
 * (resume) calls play, and Default (nothing to play) does nothing.
 */
public final class PlayOrWebLinkAction implements Hb.a_2 {
    public final DetailUiState state;
    public final Hb.a_2 playCallback;
    public final Hb.p_2 navigateToWebView;

    public PlayOrWebLinkAction(DetailUiState detailUiState, Hb.a_2 play, Hb.p_2 navigateToWebView) {
        this.state = detailUiState;
        this.playCallback = play;
        this.navigateToWebView = navigateToWebView;
    }

    @Override
    public final Object a() {
        DetailUiState detailUiState = this.state;
        Hb.a_2 play = this.playCallback;
        Hb.p_2 navigateToWebView = this.navigateToWebView;
        Ib.m_2.f(detailUiState, "$state");
        Ib.m_2.f(play, "$play");
        Ib.m_2.f(navigateToWebView, "$navigateToWebView");
        PlayButtonState playState = detailUiState.playState;
        if (playState instanceof PlayButtonState.Alternate) {
            PlayButtonState.Alternate link = (PlayButtonState.Alternate) playState;
            String url = link.url;
            // A Link with a null url does nothing.
            if (url != null) {
                // The url and a non-null title are both encoded before being passed on. A null
                // title is passed on as null.
                String encoded = Uri.encode(url);
                Ib.m_2.e(encoded, "encode(...)");
                String title = link.title;
                navigateToWebView.q(encoded, title != null ? Uri.encode(title) : null);
            }
        } else if (playState instanceof PlayButtonState.Standard ? true : playState instanceof PlayButtonState.WithProgress) {
            play.a();
        } else if (!(playState instanceof PlayButtonState.Default)) {
            // Any other PlayButtonState subtype throws, so a new subtype needs its own branch here.
            throw new NoWhenBranchMatchedException();
        }
        return ub.n_2.a;
    }
}
