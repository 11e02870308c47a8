// Adapter: androidx.compose.foundation.lazy.LazyItemScope under the name the compiled code uses.
package H;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.IntOffset;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface b_2 extends LazyItemScope {

    /** A real LazyItemScope under every item-scope name the code uses. */
    final class W implements b_2, app.lazy.ItemScope, app.lazy.LazyItemScope, app.lazylist.ItemScope, app.lazylist.LazyItemScope,
            lazy.ItemScope, lazy.LazyItemScope, lazy.LazyListItemScope, lazylist.ItemScope, app.compose.lazy.LazyItemScope {
        private final LazyItemScope scope;

        W(LazyItemScope scope) { this.scope = scope; }

        @Override public Modifier fillParentMaxSize(Modifier m, float f) { return scope.fillParentMaxSize(m, f); }
        @Override public Modifier fillParentMaxWidth(Modifier m, float f) { return scope.fillParentMaxWidth(m, f); }
        @Override public Modifier fillParentMaxHeight(Modifier m, float f) { return scope.fillParentMaxHeight(m, f); }
        @Override public Modifier animateItem(Modifier m, FiniteAnimationSpec<Float> fadeIn, FiniteAnimationSpec<IntOffset> placement,
                                              FiniteAnimationSpec<Float> fadeOut) {
            return scope.animateItem(m, fadeIn, placement, fadeOut);
        }
        @SuppressWarnings("deprecation")
        @Override public Modifier animateItemPlacement(Modifier m, FiniteAnimationSpec<IntOffset> spec) {
            return scope.animateItemPlacement(m, spec);
        }
    }

    /** A real LazyItemScope (as passed to item content) as a b_2. */
    static b_2 wrap(LazyItemScope scope) {
        return scope instanceof b_2 b ? b : new W(scope);
    }

    /** Item content that receives the scope as a b_2. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static Function3<LazyItemScope, Composer, Integer, Unit> content(Function3 content) {
        if (content == null) return null;
        return (scope, c, ch) -> { content.invoke(wrap(scope), c, ch); return Unit.INSTANCE; };
    }

    /** Indexed item content that receives the scope as a b_2. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static Function4<LazyItemScope, Integer, Composer, Integer, Unit> content(Function4 content) {
        if (content == null) return null;
        return (scope, i, c, ch) -> { content.invoke(wrap(scope), i, c, ch); return Unit.INSTANCE; };
    }
}
