// Adapter: R8-merged library lambda group (Function2): constraintlayout-compose's ConstraintLayout content {measurer.createDesignElements(); content()} (index 1).
package R;

import androidx.compose.runtime.Composer;
import androidx.constraintlayout.compose.Measurer;
import kotlin.jvm.functions.Function2;

public final class J2_2 implements Hb.p_2<Composer, Integer, Object> {
    private final Object measurer;
    private final Object content;
    private final int index;

    public J2_2(Object measurer, Object content, int index) {
        this.measurer = measurer;
        this.content = content;
        this.index = index;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object q(Composer composer, Integer changed) {
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return ub.n_2.a;
        }
        // The real measurer is made at the first measure; before it there are no design elements.
        Measurer real = C0_2.real(measurer, Measurer.class);
        if (real != null) {
            real.createDesignElements(composer, 8);
        }
        ((Function2<Composer, Integer, Object>) content).invoke(composer, 0);
        return ub.n_2.a;
    }
}
