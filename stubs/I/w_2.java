// Adapter: androidx.compose.foundation.lazy.grid.LazyGridItemScope under the name the compiled code uses.
package I;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.IntOffset;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface w_2 extends LazyGridItemScope {

    /** A real LazyGridItemScope under this name. */
    final class W implements w_2, compose.grid.GridItemScope {
        private final LazyGridItemScope scope;

        W(LazyGridItemScope scope) { this.scope = scope; }

        @Override public Modifier animateItem(Modifier m, FiniteAnimationSpec<Float> fadeIn, FiniteAnimationSpec<IntOffset> placement,
                                              FiniteAnimationSpec<Float> fadeOut) {
            return scope.animateItem(m, fadeIn, placement, fadeOut);
        }
        @SuppressWarnings("deprecation")
        @Override public Modifier animateItemPlacement(Modifier m, FiniteAnimationSpec<IntOffset> spec) {
            return scope.animateItemPlacement(m, spec);
        }
    }

    static w_2 wrap(LazyGridItemScope scope) {
        return scope instanceof w_2 w ? w : new W(scope);
    }

    /** Item content that receives the scope as a w_2. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static Function3<LazyGridItemScope, Composer, Integer, Unit> content(Function3 content) {
        if (content == null) return null;
        // Where the library hands item content the real LazyGridItemScope, this hands it a w_2
        // instead, with a new W made on each call unless the scope already is one.
        return (scope, c, ch) -> { content.invoke(wrap(scope), c, ch); return Unit.INSTANCE; };
    }

    /** Indexed item content that receives the scope as a w_2. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static Function4<LazyGridItemScope, Integer, Composer, Integer, Unit> content(Function4 content) {
        if (content == null) return null;
        return (scope, i, c, ch) -> { content.invoke(wrap(scope), i, c, ch); return Unit.INSTANCE; };
    }
}
