/*
 * Draws one row of the channel list for a lazy-list index. It looks up the channel at that index,
 * shows its card with an item animation and a test tag, and adds a spacer after it. The click
 * action given to the card is remembered in the composition. It is rebuilt only when the click
 * callback or the channel changes, so the card gets the same Function0 across recompositions where
 * neither changed.
 */
package app.catchup;

import androidx.compose.ui.Modifier;

import app.animation.ItemAnimation;
import app.compose.locals.Composer;
import kotlin.Unit;
import app.lazy.ItemScope;
import app.semantics.TestTagHelper;
import app.spacer.Spacers;
import app.startup.KoinStarter;
import app.util.LambdaBase;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import callbacks.FourArgCallback;

import java.util.List;

public final class ChannelListItemContent extends LambdaBase implements FourArgCallback {
    public final List channels;
    public final Function1 onChannelClick;

    public ChannelListItemContent(List channels, KoinStarter onChannelClick) {
        super(4);
        this.channels = channels;
        this.onChannelClick = onChannelClick;
    }

    @Override
    public final Object invoke(Object receiver, Object indexArg, Object composerArg, Object changedArg) {
        ItemScope itemScope = (ItemScope) receiver;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Index bits are 32 when changed and 16 when unchanged. With changed 0x80, an unchanged
        // scope (2) and an unchanged index (16), 0x80 | 2 | 16 = 146 matches under mask 0x2db, so
        // the row is skipped.
        if ((((changed & 0x70) == 0 ? dirty | (composer.changedInt(index) ? 32 : 16) : dirty) & 0x2db) == 146
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The index must lie within channels, otherwise get throws.
            CatchupChannelCardModel channel = (CatchupChannelCardModel) channels.get(index);
            composer.startReplaceableGroup(375527003);
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.G;
            Modifier modifier = TestTagHelper.testTag(ItemAnimation.animateItem(itemScope, companion),
                    "items_list_channel");
            composer.startReplaceableGroup(1951783425);
            Function1 clickHandler = onChannelClick;
            // A non-short-circuit OR is used so both changed calls run every time.
            boolean invalid = composer.changed(clickHandler) | composer.changed(channel);
            Object remembered = composer.rememberedValue();
            // Reuse the remembered click action unless its inputs changed
            if (invalid || remembered == Composer.Companion.Empty) {
                remembered = new ChannelClickAction((KoinStarter) clickHandler, channel);
                composer.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.endReplaceableGroup();
            ChannelCard.channelCard(channel, modifier, onClick, composer, 0);
            // The spacer's modifier is i_2.e applied with 8 after the card.
            Spacers.spacer(composer, androidx.compose.foundation.layout.i_2.e(companion, 8));
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
