/*
 * Composes the now-playing card at the top of the home list from the current now-playing resource.
 * The card gets a remembered on-unauthorized action that does nothing and a retry action that
 * reloads the view model with the content source.
 */
package app.ui.home;

import app.compose.locals.MutableState;
import app.compose.locals.ReadableState;

import app.browse2.NowPlayingCards;

import kotlin.jvm.functions.Function0;
import callbacks.Function3;
import app.player.controller.ContentSource;
import app.compose.locals.Composer;
import app.resource.Resource;
import app.browse2.NowPlayingCardModel;
import app.util.Intrinsics;
import kotlin.Unit;
import lazylist.ItemScope;

public final class ListItemBuilder implements Function3 {
    public final ReadableState<Resource<NowPlayingCardModel>> nowPlaying;
    public final HomeViewModel viewModel;
    public final ContentSource onSelect;

    public ListItemBuilder(MutableState mutableState, HomeViewModel homeViewModel, ContentSource contentSource) {
        this.nowPlaying = mutableState;
        this.viewModel = homeViewModel;
        this.onSelect = contentSource;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ItemScope item = (ItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // The mask 81 keeps bits 1, 16 and 64. The card is skipped only when those bits equal 16
        // and the composer is skipping, so flags 16 or 18 skip while 17 or 80 do not.
        if ((intValue & 81) != 16 || !composer.getSkipping()) {
            // Reading the state inside this item's composition is what makes the card update when
            // the resource changes.
            Resource<NowPlayingCardModel> resource = nowPlaying.getValue();
            composer.startReplaceableGroup(-6887030);
            Object empty = Composer.Companion.Empty;
            Object remembered = composer.rememberedValue();
            // EmptyAction(0) is created once and reused. It only returns Unit, so an unauthorized
            // result triggers nothing here.
            if (remembered == empty) {
                remembered = new EmptyAction(0);
                composer.updateRememberedValue(remembered);
            }
            Function0 onUnauthorized = (Function0) remembered;
            composer.endReplaceableGroup();
            // A fresh ReloadAction is built on each composition, so it always carries the current
            // viewModel and onSelect.
            NowPlayingCards.NowPlayingCard(resource, Hb.a_2.of(onUnauthorized), new ReloadAction(viewModel, onSelect), null, false, X.i_2.of(composer), 24632, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
