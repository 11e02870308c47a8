/*
 * A no-argument callback that, on each call to a, asks owner to select the stored item id and
 * type.
 */
package app.player.ui;

import Hb.a_2;
import app.model.ArticleType;
import ub.n_2;

public final class ItemTypeCallback implements a_2 {
    public final PlaybackViewModel owner;
    public final long itemId;
    public final ArticleType itemType;

    public ItemTypeCallback(PlaybackViewModel owner, long itemId, ArticleType itemType) {
        this.owner = owner;
        this.itemId = itemId;
        this.itemType = itemType;
    }

    @Override
    public final Object a() {
        ArticleType itemType = this.itemType;
        Ib.m_2.f(itemType, "$itemType");
        owner.selectItem(itemId, itemType);
        return n_2.a;
    }
}
