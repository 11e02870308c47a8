// Adapter: androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope under the name the compiled code uses.
package I;

import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;

public interface x_2 extends LazyGridItemSpanScope {
    /** maxLineSpan. */
    default int a() { return getMaxLineSpan(); }

    /** A real LazyGridItemSpanScope under this name. */
    final class W implements x_2 {
        private final LazyGridItemSpanScope scope;

        W(LazyGridItemSpanScope scope) { this.scope = scope; }

        @Override public int getMaxCurrentLineSpan() { return scope.getMaxCurrentLineSpan(); }
        @Override public int getMaxLineSpan() { return scope.getMaxLineSpan(); }
    }

    static x_2 wrap(LazyGridItemSpanScope scope) {
        return scope instanceof x_2 x ? x : new W(scope);
    }
}
