// Adapter: androidx.compose.runtime.RecomposeScopeImpl (endRestartGroup result) under the name the compiled code uses.
package X;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

/**
 * The compiled code stores the restart block in field {@code d}; the real scope gets a block
 * that runs {@code d} with the recomposing composer as an X.i_2.
 */
public class t0_2 implements ScopeUpdateScope {
    /** The restart block: (composer, changed) -> Unit. */
    @SuppressWarnings("rawtypes")
    public Function2 d;
    public final ScopeUpdateScope real;

    protected t0_2(ScopeUpdateScope real) {
        this.real = real;
        real.updateScope((composer, changed) -> {
            run(composer, changed);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Wraps the scope endRestartGroup returned; null stays null. */
    public static t0_2 of(ScopeUpdateScope scope) {
        if (scope == null || scope instanceof t0_2) {
            return (t0_2) scope;
        }
        return new t0_2(scope);
    }

    @SuppressWarnings("unchecked")
    private void run(androidx.compose.runtime.Composer composer, Integer changed) {
        Function2 block = d;
        if (block != null) {
            block.invoke(i_2.of(composer), changed);
        }
    }

    @Override
    public void updateScope(Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> block) {
        d = block;
    }
}
