/*
 * Calls SheetContent.show again with the composer from its first argument and the stored flags
 * with their lowest bit set.
 */
package app.blob;

public final class ChangedLambda implements Hb.p_2 {
    public final int $changed;

    public ChangedLambda(int changed) {
        this.$changed = changed;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        X.h_2 composer = (X.h_2) obj;
        ((Integer) obj2).intValue();
        SheetContent.show(x0.c_2.l(this.$changed | 1), composer);
        return ub.n_2.a;
    }
}
