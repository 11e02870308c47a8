/*
 * Two-argument function bound to H. It takes a key string and a Boolean, and stores the Boolean
 * under that key in the current back stack entry's saved-state object. Nothing is stored when n()
 * returns null.
 */
package app.navigation;

public final class SavedStateSetter extends Ib.j_2 implements Hb.p_2 {
    public SavedStateSetter(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        String str = (String) obj;
        ((Boolean) obj2).booleanValue();
        Ib.m_2.f(str, "p0");
        F3.h_2 currentBackStackEntry = ((F3.k_2) this.H).n();
        androidx.lifecycle.G_2 savedStateHandle = currentBackStackEntry != null ? currentBackStackEntry.d() : null;
        if (savedStateHandle != null) {
            savedStateHandle.e(obj2, str);
        }
        return ub.n_2.a;
    }
}
