package playback;

import app.browse2.ContentViewModel;
import app.player.controller.ContentSource;

/**
 * The "now playing" card's retry (kind 1, its error view's): loads the card again for what plays
 * through the panel's view model the card list item holds; with nothing playing it does nothing.
 */
public final class PlaybackSourceAction implements Hb.a_2 {
    public final int kind;
    public final ContentSource source;
    public final Object contentActions;

    public PlaybackSourceAction(int kind, ContentSource source, Object contentActions) {
        this.kind = kind;
        this.source = source;
        this.contentActions = contentActions;
    }

    @Override
    public final Object a() {
        if (this.source != null) {
            ((ContentViewModel) this.contentActions).loadSource(this.source);
        }
        return ub.n_2.a;
    }
}
