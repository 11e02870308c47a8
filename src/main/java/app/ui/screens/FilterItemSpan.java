package app.ui.screens;

/** The span of the allowed-channels grid's filter toggle (kind 0): the whole line. */
public final class FilterItemSpan implements Hb.l_2 {
    public final int kind;

    public FilterItemSpan(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object obj) {
        I.x_2 item = (I.x_2) obj;
        Ib.m_2.f(item, "$this$item");
        return new I.b_2(k8.b_2.a(item.a()));
    }
}
