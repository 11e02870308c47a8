// Adapter: androidx.compose.foundation.lazy.grid.LazyGridScope under the name the compiled code uses.
package I;

import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface M_2 extends LazyGridScope {
    /** items(count, key, contentType, itemContent), with no span. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default void d(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        items(count, key, null, contentType, itemContent);
    }

    /** A real LazyGridScope under this name; span lambdas may answer b_2, item content gets a w_2 scope. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    final class W implements M_2, compose.grid.GridScope {
        private final LazyGridScope scope;

        W(LazyGridScope scope) { this.scope = scope; }

        @Override public void item(Object key, Function1 span, Object contentType, Function3 content) {
            Function1 s = span == null ? null : (Function1<LazyGridItemSpanScope, Object>) x -> b_2.box(span.invoke(x_2.wrap(x)));
            scope.item(key, s, contentType, w_2.content(content));
        }

        @Override public void items(int count, Function1 key, Function2 span, Function1 contentType, Function4 itemContent) {
            Function2 s = span == null ? null : (Function2<LazyGridItemSpanScope, Integer, Object>) (x, i) -> b_2.box(span.invoke(x_2.wrap(x), i));
            scope.items(count, key, s, contentType != null ? contentType : index -> null, w_2.content(itemContent));
        }
    }

    static M_2 wrap(LazyGridScope scope) {
        return scope instanceof M_2 m ? m : new W(scope);
    }

    /** Grid content that receives the scope as an M_2. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static Function1<LazyGridScope, Unit> content(Function1 content) {
        return scope -> { content.invoke(wrap(scope)); return Unit.INSTANCE; };
    }
}
