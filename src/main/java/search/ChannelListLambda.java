/*
 * Restart lambda for ChannelList. On recomposition, q takes the composer from its first argument
 * and calls SearchScreensKt.ChannelList with the captured items, click handler and modifier. It
 * passes the stored changed flags on with bit 0 set, through x0.c_2.l. The second argument is only
 * cast to Integer and is otherwise ignored.
 */
package search;

import app.detail.NavigationLambda;

import java.util.List;

public final class ChannelListLambda implements Hb.p_2 {
    public final List items;
    public final Hb.l_2 onChannelClick;
    public final androidx.compose.ui.e_2 modifier;
    public final int changed;

    public ChannelListLambda(List list, NavigationLambda navigationLambda, androidx.compose.ui.e_2 modifier, int changed) {
        this.items = list;
        this.onChannelClick = navigationLambda;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object q(Object composerArg, Object changedArg) {
        X.h_2 composer = (X.h_2) composerArg;
        ((Integer) changedArg).getClass();
        List list = this.items;
        Ib.m_2.f(list, "$items");
        Hb.l_2 onChannelClick = this.onChannelClick;
        Ib.m_2.f(onChannelClick, "$onChannelClick");
        int updatedChanged = x0.c_2.l(this.changed | 1);
        androidx.compose.ui.e_2 modifier = this.modifier;
        SearchScreensKt.ChannelList(list, (NavigationLambda) onChannelClick, modifier, composer, updatedChanged);
        return ub.n_2.a;
    }
}
