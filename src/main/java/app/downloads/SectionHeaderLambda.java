/*
 * Repeats a DownloadScreensKt.DetailRow call with the stored values, and with the stored flags
 * after bit 0 is set and they go through x0.c_2.l.
 */
package app.downloads;

public final class SectionHeaderLambda implements Hb.p_2 {

    public final long firstValue;
    public final long secondValue;
    public final String label;
    public final int changed;

    /**
     * The constructor takes changed and label first, while DetailRow receives firstValue,
     * secondValue and label in that order.
     */
    public SectionHeaderLambda(int changed, String label, long firstValue, long secondValue) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.label = label;
        this.changed = changed;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        X.h_2 composer = (X.h_2) obj;
        ((Integer) obj2).intValue();
        String label = this.label;
        Ib.m_2.f(label, "$label");
        DownloadScreensKt.DetailRow(this.firstValue, this.secondValue, label, composer, x0.c_2.l(this.changed | 1));
        return ub.n_2.a;
    }
}
