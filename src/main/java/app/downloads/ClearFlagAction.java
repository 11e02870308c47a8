/*
 * a() sets the wrapped Boolean state to false; DownloadListContent passes it to ItemCard as
 * onDismiss.
 */
package app.downloads;

public final class ClearFlagAction implements Hb.a_2 {
    public final X.d0_2<Boolean> flag;

    public ClearFlagAction(X.d0_2<Boolean> mutableState) {
        this.flag = mutableState;
    }

    @Override
    public final Object a() {
        this.flag.setValue(Boolean.FALSE);
        return ub.n_2.a;
    }
}
