package app.player;

import app.navigation.DateHandler;

/** The list item's play button: hands the item's id, type and start on to the app's play callback. */
public final class PlayClickHandler implements Hb.q_2 {
    public final DateHandler dateHandler;

    public PlayClickHandler(DateHandler dateHandler) {
        this.dateHandler = dateHandler;
    }

    @Override
    public final Object g(Object id, Object type, Object date) {
        this.dateHandler.g(id, type, date);
        return ub.n_2.a;
    }
}
