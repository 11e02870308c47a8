/*
 * Shows one sample page item in Compose. It builds a PageItem with random text once and keeps it
 * in the composition. When visible is true, the item is shown as an ActionCard with click,
 * long-click, dismiss and select callbacks. When visible is false, it is shown as a media card
 * with an info callback. The function records which arguments changed, skips its body when nothing
 * changed, and hands a LibraryContentUpdater to the runtime so it can be called again with the
 * same arguments.
 */
package app.pagelist;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import compose.ComposeHelper;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.random.Random;
import app.model.ArticleType;
import app.model.MyListAction;
import text.TextUtils;

public final class LibraryContentKt {

    public static final void LibraryContent(final boolean visible, final Modifier modifier, Composer composer, final int $changed) {
        Composer startRestartGroup = composer.startRestartGroup(-987785274);
        int $dirty = $changed;
        // Bits 14 hold the change state of visible. When the caller left them at 0, the composer
        // is asked, and 4 (changed) or 2 (same) is set.
        if (($changed & 14) == 0) {
            $dirty |= startRestartGroup.changed(visible) ? 4 : 2;
        }
        // Bits 112 are the next slot and hold the state of modifier, set to 32 (changed) or 16
        // (same).
        if (($changed & 112) == 0) {
            $dirty |= startRestartGroup.changed(modifier) ? 32 : 16;
        }
        // The body is skipped only when the masked flags equal 18 and the composer allows
        // skipping. A value of 18 is 2 plus 16, which means both arguments are unchanged and the
        // low bit is clear.
        if (($dirty & 91) != 18 || !startRestartGroup.getSkipping()) {
            startRestartGroup.startReplaceableGroup(991238569);
            Object rememberedValue = startRestartGroup.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The item is created only on the first composition and reused afterwards. Its two
            // random texts get first arguments drawn from 40 to 79 and from 20 to 59, because the
            // upper bound of nextInt is excluded.
            if (rememberedValue == empty) {
                Random random = Random.Default;
                rememberedValue = new PageItem(TextUtils.randomText(random.nextInt(40, 80), " "), null, null, false, true, 1L, ArticleType.VOD, MyListAction.Add, null, null, TextUtils.randomText(random.nextInt(20, 60), " "), null);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            final PageItem item = (PageItem) rememberedValue;
            startRestartGroup.endReplaceableGroup();
            // Shifting by 12 moves the modifier bits from 112 to 458752, the mask used on the
            // ActionCard flags. This passes the modifier's change state on to ActionCard.
            final int shiftedDirty = $dirty << 12;
            // Each branch opens a replaceable group with its own key, so switching visible does
            // not reuse the slots of the other branch.
            if (visible) {
                startRestartGroup.startReplaceableGroup(664143664);
                startRestartGroup.startReplaceableGroup(991259854);
                Object rememberedValue2 = startRestartGroup.rememberedValue();
                if (rememberedValue2 == empty) {
                    // Each callback is stored on the first pass, so ActionCard gets the same
                    // instances on every recomposition.
                    rememberedValue2 = new OnClickAction(0);
                    startRestartGroup.updateRememberedValue(rememberedValue2);
                }
                final Function0 onClick = (Function0) rememberedValue2;
                Object rememberCached = ComposeHelper.rememberCached(startRestartGroup, false, 991260878);
                if (rememberCached == empty) {
                    rememberCached = new OnLongClickAction(0);
                    startRestartGroup.updateRememberedValue(rememberCached);
                }
                final Function1 onLongClick = (Function1) rememberCached;
                Object rememberCached2 = ComposeHelper.rememberCached(startRestartGroup, false, 991261838);
                if (rememberCached2 == empty) {
                    rememberCached2 = new OnDismissAction();
                    startRestartGroup.updateRememberedValue(rememberCached2);
                }
                final Function0 onDismiss = (Function0) rememberCached2;
                Object rememberCached3 = ComposeHelper.rememberCached(startRestartGroup, false, 991262862);
                if (rememberCached3 == empty) {
                    rememberCached3 = new OnSelectAction(0);
                    startRestartGroup.updateRememberedValue(rememberCached3);
                }
                final Function1 onSelect = (Function1) rememberCached3;
                startRestartGroup.endReplaceableGroup();
                ActionCard.show(item, onClick, onLongClick, onDismiss, onSelect, modifier, true, startRestartGroup, 1600952 | (458752 & shiftedDirty), 0);
                startRestartGroup.endReplaceableGroup();
            } else {
                startRestartGroup.startReplaceableGroup(664405738);
                startRestartGroup.startReplaceableGroup(991267534);
                Object rememberedValue3 = startRestartGroup.rememberedValue();
                if (rememberedValue3 == empty) {
                    rememberedValue3 = new OnInfoAction();
                    startRestartGroup.updateRememberedValue(rememberedValue3);
                }
                startRestartGroup.endReplaceableGroup();
                ContentCardKt.showMediaCard(item, null, true, (Hb.a_2) rememberedValue3, X.i_2.of(startRestartGroup), 3464, 2);
                startRestartGroup.endReplaceableGroup();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        // The runtime returns null when no restart is needed. Otherwise the updater keeps the
        // original $changed value for the rerun.
        if (endRestartGroup != null) {
            final LibraryContentUpdater updater = new LibraryContentUpdater(visible, modifier, $changed);
            endRestartGroup.updateScope(updater);
        }
    }
}
