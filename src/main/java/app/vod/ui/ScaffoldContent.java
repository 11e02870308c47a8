/*
 * Supplies the body of the VOD section scaffold by calling BrowseScreen.Content with the VOD id,
 * the saved state and the navigation callbacks captured in DetailScreen. It runs inside the
 * scaffold's scope, which the composer passes as the first argument.
 */
package app.vod.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.util.Intrinsics;

import app.browse.BrowseScreen;

import app.player2.PlayerEffectAction;

import androidx.lifecycle.SavedStateHandle;

import app.model.ArticleType;

import java.util.Date;

import app.navigation.ItemTypeNavigator;
import app.navigation.ItemNavigator;
import app.navigation.WebViewNavigator;
import app.navigation.NavigationCallback;
import app.navigation.PlayAction;

import app.home.HomeActionReference;

import app.compose.locals.Composer;

import kotlin.Unit;

import components.ScreenScaffoldScope;

public final class ScaffoldContent implements Function3 {
    /**
     * vodId is a boxed Long and is handed to BrowseScreen exactly as captured, null included.
     */
    public final Long vodId;
    public final SavedStateHandle savedStateHandle;
    public final Function2<Long, ArticleType, Unit> navigateToDetail;
    public final Function2<Long, String, Unit> navigateToGenreDetail;
    public final Function2<Long, ArticleType, Unit> navigateToGenreSelector;
    public final Function1<String, Unit> navigateToImageDetail;
    public final Function2<String, String, Unit> navigateToWebView;
    public final Function1<String, Unit> navigateViaDeepLink;
    public final Function3<Long, ArticleType, Date, Unit> play;

    public ScaffoldContent(Long vodId, SavedStateHandle savedStateHandle, ItemTypeNavigator navigateToDetail, NavigationCallback navigateToGenreDetail, ItemNavigator navigateToGenreSelector, PlayerEffectAction navigateToImageDetail, WebViewNavigator navigateToWebView, HomeActionReference navigateViaDeepLink, PlayAction play) {
        this.vodId = vodId;
        this.savedStateHandle = savedStateHandle;
        this.navigateToDetail = navigateToDetail;
        this.navigateToGenreDetail = navigateToGenreDetail;
        this.navigateToGenreSelector = navigateToGenreSelector;
        this.navigateToImageDetail = navigateToImageDetail;
        this.navigateToWebView = navigateToWebView;
        this.navigateViaDeepLink = navigateViaDeepLink;
        this.play = play;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        ScreenScaffoldScope scaffoldScope = (ScreenScaffoldScope) scopeObj;
        Composer composer = (Composer) composerObj;
        int changed = ((Number)changedObj).intValue();
        // The scaffold scope must be non-null; a null one throws before anything is drawn.
        Intrinsics.checkNotNullParameter(scaffoldScope, "$this$ScreenScaffold");
        // The mask 0x51 leaves out the scope's own bits 0xE. With changed equal to 0x10 the result
        // is 16, so the body is skipped when the composer allows; bit 0 set, or either bit in 0x41
        // set, makes it redraw.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            PlayAction play = (PlayAction) this.play;
            // The four trailing arguments are passed as null. Only play needs a cast back to
            // PlayAction, because the other fields already hold types that Content accepts.
            BrowseScreen.Content(this.vodId, this.savedStateHandle, this.navigateToDetail, this.navigateToGenreDetail, this.navigateToGenreSelector, this.navigateToImageDetail, this.navigateToWebView, this.navigateViaDeepLink, play, null, null, null, null, composer, 64, 0);
        }
        return Unit.INSTANCE;
    }
}
