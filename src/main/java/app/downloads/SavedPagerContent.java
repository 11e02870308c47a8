/*
 * Page content for a HorizontalPager on the saved screen. For each page it reads the SavedTab at
 * that position in tabs and branches on its ordinal: 0 draws the recordings screen, 1 the catalog
 * screen and 2 the list screen, each with the callbacks captured at construction. Any other
 * ordinal throws. Each branch runs in its own replaceable group with a distinct key, so Compose
 * keeps the screens apart when the tab at a page changes. Nothing is drawn once the lifecycle is
 * DESTROYED.
 */
package app.downloads;

import androidx.compose.foundation.pager.PagerScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.lifecycle.Lifecycle;
import app.model.ArticleType;
import app.image.ImageDetailHandler;
import app.navigation.ChannelHandler;
import app.navigation.ChannelSelectedAction;
import app.navigation.DateHandler;
import app.navigation.DeepLinkHandler;
import app.navigation.ItemSelectedAction;
import app.navigation.SetQueryReference;
import app.navigation.UrlSelectedAction;
import app.player2.ActionDispatcher;
import java.util.Date;
import java.util.List;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class SavedPagerContent implements Function4 {
    public final Lifecycle lifecycleOwner;
    /**
     * Reaches only ListScreen. onBack, in turn, reaches only RecordingsScreen.
     */
    public final Function3<String, Long, ArticleType, Unit> onDownloadAction;
    public final Function2<Long, ArticleType, Unit> onPlayAction;
    public final Function2<Long, String, Unit> onRemoveAction;
    public final Function1<String, Unit> onSectionAction;
    public final Function2<String, String, Unit> onDetailAction;
    public final Function1<String, Unit> onFilterAction;
    public final Function3<Long, ArticleType, Date, Unit> onDateAction;
    public final Function1<String, Unit> onItemAction;
    public final Function0<Unit> onBack;
    /**
     * Read on every page, so the page index must be valid for the current list or get throws
     * IndexOutOfBoundsException.
     */
    public final State<List<SavedTab>> tabs;

    public SavedPagerContent(Lifecycle lifecycle, ChannelHandler channelHandler, ItemSelectedAction itemSelectedAction, ChannelSelectedAction channelSelectedAction, ImageDetailHandler imageDetailHandler, UrlSelectedAction urlSelectedAction, DeepLinkHandler deepLinkHandler, DateHandler dateHandler, SetQueryReference setQueryReference, ActionDispatcher actionDispatcher, MutableState tabs) {
        this.lifecycleOwner = lifecycle;
        this.onDownloadAction = channelHandler;
        this.onPlayAction = itemSelectedAction;
        this.onRemoveAction = channelSelectedAction;
        this.onSectionAction = imageDetailHandler;
        this.onDetailAction = urlSelectedAction;
        this.onFilterAction = deepLinkHandler;
        this.onDateAction = dateHandler;
        this.onItemAction = setQueryReference;
        this.onBack = actionDispatcher;
        this.tabs = tabs;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object scopeArg, Object pageArg, Object composerArg, Object changedArg) {
        PagerScope pagerScope = (PagerScope) scopeArg;
        int page = ((Number) pageArg).intValue();
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        // When the lifecycle is DESTROYED the page is left empty and no group is started.
        if (this.lifecycleOwner.getCurrentState() != Lifecycle.State.DESTROYED) {
            // For example, a page whose tab has ordinal 2 takes the ListScreen branch below.
            int ordinal = this.tabs.getValue().get(page).ordinal();
            Function1<String, Unit> onItemAction = this.onItemAction;
            Function3<Long, ArticleType, Date, Unit> onDateAction = this.onDateAction;
            Function1<String, Unit> onFilterAction = this.onFilterAction;
            Function2<String, String, Unit> onDetailAction = this.onDetailAction;
            Function1<String, Unit> onSectionAction = this.onSectionAction;
            Function2<Long, String, Unit> onRemoveAction = this.onRemoveAction;
            Function2<Long, ArticleType, Unit> onPlayAction = this.onPlayAction;
            if (ordinal == 0) {
                composer.startReplaceableGroup(-2046335164);
                // The image detail callback is cast through Object to
                // app.images.ImageDetailCallback, because RecordingsScreen takes that type. A
                // callback that does not implement it fails here with ClassCastException.
                RecordingsScreen.drawRecordingsScreen((ItemSelectedAction) onPlayAction, (ChannelSelectedAction) onRemoveAction, (app.images.ImageDetailCallback) (Object) onSectionAction, (ActionDispatcher) this.onBack, (UrlSelectedAction) onDetailAction, (DeepLinkHandler) onFilterAction, (DateHandler) onDateAction, (SetQueryReference) onItemAction, null, null, null, X.i_2.of(composer), 0, 0);
                composer.endReplaceableGroup();
            } else if (ordinal == 1) {
                composer.startReplaceableGroup(-2046921095);
                // The catalog screen receives the same seven callbacks but not onBack.
                CatalogKt.CatalogScreen((ItemSelectedAction) onPlayAction, (ChannelSelectedAction) onRemoveAction, (ImageDetailHandler) onSectionAction, (UrlSelectedAction) onDetailAction, (DeepLinkHandler) onFilterAction, (DateHandler) onDateAction, (SetQueryReference) onItemAction, null, null, null, X.i_2.of(composer), 0);
                composer.endReplaceableGroup();
            } else if (ordinal != 2) {
                // An unexpected ordinal still opens and closes a group before throwing, so the
                // starts and ends of the composer's groups stay balanced.
                composer.startReplaceableGroup(1873625196);
                composer.endReplaceableGroup();
                throw new NoWhenBranchMatchedException();
            } else {
                composer.startReplaceableGroup(-2047128516);
                // The list screen receives only the download callback, with null for the other
                // three leading arguments.
                ListScreenKt.ListScreen(null, null, null, (ChannelHandler) this.onDownloadAction, X.i_2.of(composer), 0);
                composer.endReplaceableGroup();
            }
        }
        return Unit.INSTANCE;
    }
}
