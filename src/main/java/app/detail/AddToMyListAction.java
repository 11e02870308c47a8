/*
 * Click handler that reads the captured DetailUiState's myListState when invoked and calls either
 * the add or the remove callback, returning ub.n_2.a in every case.
 */
package app.detail;

public final class AddToMyListAction implements Hb.a_2 {
    public final DetailUiState state;
    public final Hb.a_2 addToMyListCallback;
    public final Hb.a_2 removeFromMyListCallback;

    public AddToMyListAction(DetailUiState detailUiState, Hb.a_2 addToMyList, Hb.a_2 removeFromMyList) {
        this.state = detailUiState;
        this.addToMyListCallback = addToMyList;
        this.removeFromMyListCallback = removeFromMyList;
    }

    @Override
    public final Object a() {
        DetailUiState detailUiState = this.state;
        Hb.a_2 addToMyList = this.addToMyListCallback;
        Hb.a_2 removeFromMyList = this.removeFromMyListCallback;
        Ib.m_2.f(detailUiState, "$state");
        Ib.m_2.f(addToMyList, "$addToMyList");
        Ib.m_2.f(removeFromMyList, "$removeFromMyList");
        // Ordinal 0 calls add and ordinal 2 calls remove; any other ordinal, such as 1, does
        // nothing, so reordering the enum's constants changes which callback runs.
        int ordinal = detailUiState.myListState.ordinal();
        if (ordinal == 0) {
            addToMyList.a();
        } else if (ordinal == 2) {
            removeFromMyList.a();
        }
        return ub.n_2.a;
    }
}
