package app.navigation;

import androidx.navigation.NavController;

/**
 * Bound reference to NavGraphs.setPreviousEntryResult on a nav controller: a picker hands its
 * result (key, value) back to the screen that opened it.
 */
public final class SetPreviousEntryResultReference extends Ib.a_2 implements Hb.p_2 {
    public SetPreviousEntryResultReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object q(Object key, Object value) {
        String p0 = (String) key;
        Ib.m_2.f(p0, "p0");
        NavGraphs.setPreviousEntryResult((NavController) this.G, p0, value);
        return ub.n_2.a;
    }
}
