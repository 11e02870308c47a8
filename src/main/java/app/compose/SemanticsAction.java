package app.compose;

/**
 * The semantics block of the player screen's root modifier (Modifier.semantics { ... }), one
 * lambda class for its variants: variant 2 lets test tags serve as resource ids for the whole
 * screen tree.
 */
public final class SemanticsAction implements Hb.l_2 {
    public final int variant;

    public SemanticsAction(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object c(Object receiver) {
        K0.y_2 semantics = (K0.y_2) receiver;
        Ib.m_2.f(semantics, "$this$semantics");
        androidx.compose.ui.semantics.SemanticsProperties_androidKt.setTestTagsAsResourceId(semantics, true);
        return ub.n_2.a;
    }
}
