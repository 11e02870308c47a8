/*
 * Lazy-list item that renders the error state for the article groups. On each composition it reads
 * the current Resource from items, takes its error, which may be null, and passes it to
 * ErrorStateView.renderError together with a string read through the composer and a DeferredAction
 * carrying navigator and clickHandler.
 */
package app.browse2;

import app.blob.ArticleGroup;
import app.compose.locals.Composer;
import app.compose.locals.MutableState;
import app.compose.locals.MutableState2;
import kotlin.Unit;
import app.lazylist.ItemScope;
import app.player.controller.ContentSource;
import app.resource.Resource;
import app.resource.ResourceKt;
import app.util.Intrinsics;
import callbacks.Function3;
import java.util.List;

public final class HeaderItem implements Function3 {
    public final MutableState2<Resource<List<ArticleGroup>>> items;
    public final ContentSource navigator;
    public final ContentViewModel clickHandler;

    public HeaderItem(MutableState items, ContentSource navigator, ContentViewModel clickHandler) {
        this.items = items;
        this.navigator = navigator;
        this.clickHandler = clickHandler;
    }

    @Override // callbacks.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ItemScope item = (ItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Flags 16 give 16 & 81 = 16, so a skipping composer skips the item; flags 17 give 17 and
        // it renders.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A new DeferredAction is built on every composition; the null argument and the
            // trailing 8 and 2 go to renderError unchanged.
            ErrorStateView.renderError(ResourceKt.errorOrNull(items.getValue()), null, com.google.android.gms.internal.measurement.d0_2.x(2131821144, composer), new DeferredAction(0, navigator, clickHandler), composer, 8, 2);
        }
        return Unit.INSTANCE;
    }
}
