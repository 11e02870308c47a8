/*
 * Zero-argument action: kind 0 reloads a ContentViewModel, and any other kind calls
 * reportFullyDrawn on target.
 */
package app.browse2;

public final class SwitchAction implements Hb.a_2 {
    public final int kind;
    public final Object target;

    public SwitchAction(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                ((ContentViewModel) target).reload();
                return ub.n_2.a;
            default:
                ((e.i_2) target).reportFullyDrawn();
                // Unlike kind 0, this branch returns null instead of ub.n_2.a.
                return null;
        }
    }
}
