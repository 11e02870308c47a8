// Adapter: androidx.navigation.PopUpToBuilder (final; wrapped) under the name the compiled code uses.
package F3;

import androidx.navigation.PopUpToBuilder;

public final class P_2 {
    public final PopUpToBuilder real;
    /** inclusive (what the block sets is pushed into the real builder when it returns). */
    public boolean a;
    /** saveState. */
    public boolean b;

    P_2(PopUpToBuilder real) {
        this.real = real;
        this.a = real.getInclusive();
        this.b = real.getSaveState();
    }

    /** Runs a compiled popUpTo block on the real builder. */
    static void run(PopUpToBuilder real, kotlin.jvm.functions.Function1 block) {
        P_2 w = new P_2(real);
        block.invoke(w);
        real.setInclusive(w.a);
        real.setSaveState(w.b);
    }
}
