/*
 * a() casts the inherited field H to PreviewManager and calls refresh(); any other type in H
 * throws ClassCastException.
 */
package app.downloads;

public final class RefreshAction extends Ib.j_2 implements Hb.a_2 {
    @Override
    public final Object a() {
        ((PreviewManager) H).refresh();
        return ub.n_2.a;
    }

    public RefreshAction(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }
}
