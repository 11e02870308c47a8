package app.browse2;

import app.blob.ArticleGroup;
import app.model.ArticleType;
import app.more.Route;
import kotlin.Unit;
import app.navigation.TabSelectionHandler;
import app.player.controller.ContentSource;
import app.player.controller.PlayerKt;
import callbacks.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click action for a group header that opens the detail view of the navigator's current source
 * (navigateToMoreScreen with Route.Detail of the source's id and type in the group's row).
 */
public final class CardActions implements Function0 {
    public final ContentSource $navigator;
    public final Function1<Route, Unit> $eventHandler;
    public final ArticleGroup $cardState;

    public CardActions(ContentSource navigator, TabSelectionHandler eventHandler, ArticleGroup cardState) {
        this.$navigator = navigator;
        this.$eventHandler = eventHandler;
        this.$cardState = cardState;
    }

    @Override // callbacks.Function0
    public final Object invoke() {
        ArticleType noType = null;
        ContentSource navigator = this.$navigator;
        Long id;
        if (navigator != null) {
            id = PlayerKt.sourceId(navigator);
        } else {
            id = null;
        }
        ArticleType type = navigator != null ? PlayerKt.sourceType(navigator) : noType;
        // The event fires only when a navigator exists and yields both an id and a type, and the
        // group has an id (the more screen's row); otherwise the click does nothing.
        if (id != null && type != null && this.$cardState.id != null) {
            // The detail carries the group id so the destination knows which group the item came
            // from.
            Route.Detail detail = new Route.Detail(id, type, this.$cardState.id);
            this.$eventHandler.invoke(detail);
        }
        return Unit.INSTANCE;
    }
}
