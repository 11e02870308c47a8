// Adapter: androidx.compose.foundation.lazy.LazyListScope under the name the compiled code uses.
package H;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface D_2 extends LazyListScope {
    /** items(count, key, contentType, itemContent). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default void a(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        items(count, key, contentType, itemContent);
    }

    /** item(key, contentType, content). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default void c(Object key, Object contentType, Function3 content) {
        item(key, contentType, content);
    }

    /** A real LazyListScope under every list-scope name the code uses; item content gets a b_2 scope. */
    final class W implements D_2, lazy.LazyListScope, lazy.LazyScope, lazy.ListScope, lazylist.LazyListScope, lazylist.ListScope,
            foundation.LazyListScope, app.lazylist.LazyListScope, app.compose.lazy.LazyListScope {
        private final LazyListScope scope;

        W(LazyListScope scope) { this.scope = scope; }

        @Override public void item(Object key, Object contentType, Function3<? super LazyItemScope, ? super Composer, ? super Integer, Unit> content) {
            scope.item(key, contentType, b_2.content(content));
        }

        @Override public void items(int count, Function1<? super Integer, ? extends Object> key, Function1<? super Integer, ? extends Object> contentType,
                                    Function4<? super LazyItemScope, ? super Integer, ? super Composer, ? super Integer, Unit> itemContent) {
            // A null contentType is replaced here by a lambda that answers null, the library's own
            // default for this parameter, whereas the real LazyListScope implementations reject a
            // null contentType with a NullPointerException.
            scope.items(count, key, contentType != null ? contentType : index -> null, b_2.content(itemContent));
        }

        @Override public void stickyHeader(Object key, Object contentType, Function3<? super LazyItemScope, ? super Composer, ? super Integer, Unit> content) {
            scope.stickyHeader(key, contentType, b_2.content(content));
        }
    }

    /** A real LazyListScope as a D_2. */
    static D_2 wrap(LazyListScope scope) {
        return scope instanceof D_2 d ? d : new W(scope);
    }

    /** List content that receives the scope as a D_2. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static Function1<LazyListScope, Unit> content(Function1 content) {
        return scope -> { content.invoke(wrap(scope)); return Unit.INSTANCE; };
    }
}
