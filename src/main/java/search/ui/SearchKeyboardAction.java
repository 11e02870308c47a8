package search.ui;

import lambdas.StringReferenceLambda;

/**
 * The keyboard's search key in the search field: the field lets go of the focus (the keyboard
 * closes) and the search of the query is reported (onSearchClick).
 */
public final class SearchKeyboardAction implements Hb.l_2 {
    public final n0.i_2 focusManager;
    public final StringReferenceLambda onSearchClick;
    public final String query;

    public SearchKeyboardAction(n0.i_2 focusManager, StringReferenceLambda onSearchClick, String query) {
        this.focusManager = focusManager;
        this.onSearchClick = onSearchClick;
        this.query = query;
    }

    @Override
    public final Object c(Object value) {
        O.n0_2 keyboardActions = (O.n0_2) value;
        Ib.m_2.f(keyboardActions, "$this$KeyboardActions");
        this.focusManager.n(false);
        this.onSearchClick.c(this.query);
        return ub.n_2.a;
    }
}
