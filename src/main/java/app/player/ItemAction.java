package app.player;

import app.pagelist.PageItem;
import app.player.paged.PlayerViewModel;

/** The list item's my-list button: adds the item to my list or removes it, as its action says. */
public final class ItemAction implements Hb.l_2 {
    public final PlayerViewModel viewModel;

    public ItemAction(PlayerViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object c(Object item) {
        PageItem pageItem = (PageItem) item;
        Ib.m_2.f(pageItem, "item");
        this.viewModel.toggleMyList(pageItem);
        return ub.n_2.a;
    }
}
