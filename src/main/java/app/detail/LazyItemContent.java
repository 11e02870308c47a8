/*
 * Adapts a composable lambda to a lazy list item. invoke fills in the item scope's change bits if
 * the caller left them blank. It then calls the wrapped content with only those bits, or skips
 * when the masked flags show nothing changed.
 */
package app.detail;

import app.compose.lambdas.ComposableLambda;
import app.compose.lazy.LazyItemScope;
import app.compose.locals.Composer;
import app.util.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class LazyItemContent implements Function3 {
    public final Function3<LazyItemScope, Composer, Integer, Unit> content;

    public LazyItemContent(ComposableLambda content) {
        this.content = content;
    }

    @Override // callbacks.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((changed & 14) == 0) {
            changed |= composer.changed(item) ? 4 : 2;
        }
        if ((changed & 91) != 18 || !composer.getSkipping()) {
            // Only the scope's slot (changed & 14) is passed on, so the content never sees the
            // other bits of the flag word.
            this.content.invoke(item, composer, Integer.valueOf(changed & 14));
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
