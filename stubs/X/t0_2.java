// Adapter: androidx.compose.runtime.RecomposeScopeImpl (endRestartGroup result) under the name the compiled code uses.
package X;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

/**
 * The compiled code stores the restart block in a field ({@code d}, or under the alias names
 * {@code block}, {@code updateBlock}, {@code restartBlock}, {@code updateScope}); the real scope
 * gets a block that runs the stored one with the recomposing composer as an X.i_2. The alias
 * scope classes extend this one; the object made is a compose.RestartScope, so it is all of them.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class t0_2 implements ScopeUpdateScope {
    /** The restart block: (composer, changed) -> Unit. */
    public Function2 d;
    public Function2 block;
    public Function2 updateBlock;
    public Function2 restartBlock;
    public Function2 updateScope;
    /** The real scope. */
    public final ScopeUpdateScope real;

    protected t0_2(ScopeUpdateScope real) {
        this.real = real;
        real.updateScope((composer, changed) -> {
            run(composer, changed);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Wraps the scope endRestartGroup returned; null stays null. */
    public static compose.RestartScope of(ScopeUpdateScope scope) {
        if (scope == null || scope instanceof compose.RestartScope) {
            return (compose.RestartScope) scope;
        }
        return new compose.RestartScope(scope instanceof t0_2 ? ((t0_2) scope).real : scope);
    }

    private void run(androidx.compose.runtime.Composer composer, Integer changed) {
        Function2 f = d != null ? d : block != null ? block : updateBlock != null ? updateBlock
                : restartBlock != null ? restartBlock : updateScope;
        if (f != null) {
            f.invoke(i_2.of(composer), changed);
        }
    }

    @Override
    public void updateScope(Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> block) {
        d = block;
    }
}
