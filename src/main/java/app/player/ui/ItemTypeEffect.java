/*
 * Body of a disposable effect: c selects the stored item on owner right away and returns an
 * ItemTypeDisposable built from the same owner and the constant 1.
 */
package app.player.ui;

import Hb.l_2;
import X.F_2;
import app.model.ArticleType;
import app.effect.ItemTypeDisposable;

public final class ItemTypeEffect implements l_2 {
    public final PlaybackViewModel owner;
    public final long itemId;
    public final ArticleType itemType;

    public ItemTypeEffect(PlaybackViewModel owner, long itemId, ArticleType itemType) {
        this.owner = owner;
        this.itemId = itemId;
        this.itemType = itemType;
    }

    @Override
    public final Object c(Object o) {
        F_2 effectScope = (F_2) o;
        ArticleType itemType = this.itemType;
        Ib.m_2.f(itemType, "$itemType");
        Ib.m_2.f(effectScope, "$this$DisposableEffect");
        PlaybackViewModel itemOwner = this.owner;
        // Selection runs on every call to c, before the disposable object is created, so it has
        // already happened even if that construction fails.
        itemOwner.selectItem(this.itemId, itemType);
        return new ItemTypeDisposable(itemOwner, 1);
    }
}
