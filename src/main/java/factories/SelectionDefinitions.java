package factories;

import selection.SelectionPolicy;

/** Koin single definition of the player module: the track selection policy. */
public final class SelectionDefinitions implements Hb.p_2 {
    public final int kind;

    public SelectionDefinitions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object q(Object scope, Object parameters) {
        Ib.m_2.f(scope, "$this$single");
        Ib.m_2.f(parameters, "it");
        return new SelectionPolicy(Sb.G_2.e(scope));
    }
}
