package playback;

import app.browse2.ContentActions;
import app.player.controller.ContentSource;

/**
 * The "now playing" card's detail click (kind 1): runs the content action the card list item holds
 * (an app.browse2.ContentActions, as CardListItem declares it) while something plays; with nothing
 * playing it does nothing.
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
            ((ContentActions) this.contentActions).invoke();
        }
        return ub.n_2.a;
    }
}
