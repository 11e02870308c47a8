/*
 * A two-argument lambda with two bodies chosen by kind, and the casts on the captures differ
 * between them. Kind 0 draws the home top bar from a String title and a click callback. Any other
 * kind forwards a card index and Article to a three-argument callback, together with the captured
 * group.
 */
package app.ui.screens;

import app.blob.Article;
import app.blob.ArticleGroup;
import app.blob.HomeTopBarScaffold;

public final class CardOrTitleContent implements Hb.p_2 {
    /**
     * 0 selects the top-bar body; any other value selects card forwarding.
     */
    public final int kind;
    public final Object firstCapture;
    public final Object secondCapture;

    public CardOrTitleContent(int kind, Object firstCapture, Object secondCapture) {
        this.kind = kind;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    @Override
    public final Object q(Object p0, Object p1) {
        switch (kind) {
            case 0:
            X.h_2 $composer2 = (X.h_2) p0;
            int $changed = ((Number) p1).intValue();
            if (($changed & 0xB) == 2 && $composer2.u()) {
                $composer2.y();
            } else {
                HomeTopBarScaffold.HomeTopBar((String) firstCapture, (Hb.a_2) secondCapture, null, null, 0L, null, null, $composer2, 0, 124);
            }
            return ub.n_2.a;
            default:
            // Here p0 is the card index and p1 the article; firstCapture must be a three-argument
            // callback and secondCapture an ArticleGroup, or the casts throw.
            int index = ((Number) p0).intValue();
            Article model = (Article) p1;
            Ib.m_2.f(model, "cardModel");
            ((Hb.q_2) firstCapture).g((ArticleGroup) secondCapture, Integer.valueOf(index), model);
            return ub.n_2.a;
        }
    }
}
