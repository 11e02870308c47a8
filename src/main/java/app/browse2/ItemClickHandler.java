/*
 * Forwards an item click to the play callback after calling u() on the captured navController. The
 * u() call always happens first, then playback starts with the same id, type and date.
 */
package app.browse2;

import java.util.Date;

import app.player2.DownloadQueueHandler;
import app.ui.ItemType;

public final class ItemClickHandler implements Hb.q_2 {
    public final F3.F_2 navController;
    public final Hb.q_2 play;

    public ItemClickHandler(F3.F_2 navController, DownloadQueueHandler play) {
        this.navController = navController;
        this.play = play;
    }

    @Override
    public final Object g(Object idArg, Object itemTypeArg, Object dateArg) {
        Long itemId = (Long) idArg;
        // A null id throws NullPointerException here, before navController.u() or play runs.
        itemId.getClass();
        app.model.ArticleType itemType = (app.model.ArticleType) itemTypeArg;
        Date date = (Date) dateArg;
        F3.k_2 navController = this.navController;
        Ib.m_2.f(navController, "$navController");
        Hb.q_2 play = this.play;
        Ib.m_2.f(play, "$play");
        Ib.m_2.f(itemType, "itemType");
        navController.u();
        play.g(itemId, itemType, date);
        return ub.n_2.a;
    }
}
