/*
 * Composes one download-card row of the lazy list for a given index. It derives change flags for
 * the item scope and the index and skips the row when nothing changed. Otherwise it draws a
 * DownloadCard for items[index] with two remembered no-op callbacks and a ChannelClickAction that
 * forwards to the download handler.
 */
package app.ui.home;

import androidx.compose.ui.e_2;

import app.player2.DownloadRequestHandler;

import java.util.List;

import callbacks.FourArgCallback;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import app.util.LambdaBase;
import app.downloads.DownloadCardModel;
import app.compose.locals.Composer;
import app.downloads.DownloadCardKt;
import kotlin.Unit;
import extensions.ItemModifiers;
import groups.GroupUtils;
import lazylist.ItemScope;

public final class ItemRowContent extends LambdaBase implements FourArgCallback {
    public final List items;
    public final Function3 playDownloaded;

    public ItemRowContent(List list, DownloadRequestHandler handler) {
        super(4);
        this.items = list;
        this.playDownloaded = handler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ItemScope scope = (ItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Bits 1 to 3 record whether the scope changed (4) or not (2), and bits 4 to 6 whether the
        // index changed (32) or not (16). Each pair is filled in only when the caller left those
        // bits at 0.
        if ((intValue2 & 14) == 0) {
            intValue2 |= composer.changed(scope) ? 4 : 2;
        }
        if ((intValue2 & 112) == 0) {
            intValue2 |= composer.changedInt(intValue) ? 32 : 16;
        }
        // The row is skipped only when the flags masked with 731 equal 146 and the composer is
        // skipping. That requires scope unchanged (2), index unchanged (16) and bit 128 from the
        // caller; for example, incoming 128 with both unchanged gives 146.
        if ((intValue2 & 731) != 146 || !composer.getSkipping()) {
            DownloadCardModel model = (DownloadCardModel) items.get(intValue);
            composer.startReplaceableGroup(-212715580);
            e_2 modifier = ItemModifiers.itemPlacement(scope, e_2.a_2.G);
            composer.startReplaceableGroup(-6855875);
            Object empty = Composer.Companion.Empty;
            // Each no-op callback is stored in the composition on the first run and read back
            // afterwards, so the same instance reaches DownloadCard on every recomposition.
            Object firstRemembered = composer.rememberedValue();
            if (firstRemembered == empty) {
                firstRemembered = NoOpAction.INSTANCE;
                composer.updateRememberedValue(firstRemembered);
            }
            Function0 onEpisodeClick = (Function0) firstRemembered;
            Object secondRemembered = GroupUtils.nextRememberedValue(-6854179, composer);
            if (secondRemembered == empty) {
                secondRemembered = NoOpCallback.INSTANCE;
                composer.updateRememberedValue(secondRemembered);
            }
            Function0 otherCallback = (Function0) secondRemembered;
            composer.endReplaceableGroup();
            // A new ChannelClickAction is built on each composition because it captures this row's
            // model.
            DownloadCardKt.DownloadCard(false, model, onEpisodeClick, otherCallback, new ChannelClickAction(model, (DownloadRequestHandler) playDownloaded), modifier, X.i_2.of(composer), 3526, 0);
            composer.endReplaceableGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
