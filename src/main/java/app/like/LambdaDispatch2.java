/*
 * Holds a kind, two arguments, a modifier and changed flags, and on invoke re-runs the composable
 * that kind selects, using those values and the composer it receives. Kind 0 rebuilds LikeButton
 * from a LikeState and its change callback, kind 1 rebuilds HomeBodySection from an ArticleGroup
 * and a click handler, and any other kind rebuilds BrightnessControl from a BrightnessManager and
 * a BottomNavigationBarContent. The modifier has a field of its own and is passed to all three.
 */
package app.like;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import content.LikeState;
import kotlin.Unit;
import helpers.CoroutineUtils;
import app.home.HomeSectionsKt;
import app.player.ui.BrightnessControlKt;
import app.player.ui.BrightnessManager;
import app.compose.locals.Composer;
import app.ui.screens.CardOrTitleContent;
import app.util.Intrinsics;
import app.blob.ArticleGroup;
import app.blob.BottomNavigationBarContent;

public final class LambdaDispatch2 implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final androidx.compose.ui.e_2 modifier;
    public final int changed;

    /**
     * Parameters arrive as changed, kind, modifier, first, second; first and second must have the
     * types that the chosen kind casts them to.
     */
    public LambdaDispatch2(int changed, int kind, androidx.compose.ui.e_2 modifier, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedInt) {
        int kind = this.kind;
        Composer typedComposer = (Composer) composer;
        ((Integer) changedInt).getClass(); // null check only, value not used
        switch (kind) {
            case 0:
                {
                    LikeState likeState = (LikeState) this.first;
                    // Each captured argument is checked for null before use, and the message names
                    // that argument, so a failure points at the value that was missing.
                    Intrinsics.checkNotNullParameter(likeState, "$likeState");
                    Function1 onLikeStateChange = (Function1) this.second;
                    Intrinsics.checkNotNullParameter(onLikeStateChange, "$onLikeStateChange");
                    // Setting the lowest bit before updateChangedFlags is the same step each
                    // branch takes, and the result replaces whatever flags the caller passed to
                    // invoke.
                    int updatedFlags = CoroutineUtils.updateChangedFlags(this.changed | 1);
                    LikeButtonKt.LikeButton(likeState, Hb.l_2.of(onLikeStateChange), this.modifier, X.i_2.of(typedComposer), updatedFlags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ArticleGroup articleGroup = (ArticleGroup) this.first;
                    Intrinsics.checkNotNullParameter(articleGroup, "$model");
                    Function2 onClick = (Function2) this.second;
                    Intrinsics.checkNotNullParameter(onClick, "$onClick");
                    int updatedFlags = CoroutineUtils.updateChangedFlags(this.changed | 1);
                    androidx.compose.ui.e_2 modifier = this.modifier;
                    // The Function2 handler is cast to CardOrTitleContent, so the stored object
                    // must really be of that type or a ClassCastException follows.
                    HomeSectionsKt.HomeBodySection(articleGroup, (CardOrTitleContent) onClick, modifier, X.i_2.of(typedComposer), updatedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    BrightnessManager brightnessManager = (BrightnessManager) this.first;
                    Intrinsics.checkNotNullParameter(brightnessManager, "$brightnessManager");
                    BottomNavigationBarContent bottomNavigationBarContent = (BottomNavigationBarContent) this.second;
                    Intrinsics.checkNotNullParameter(bottomNavigationBarContent, "$state");
                    int updatedFlags = CoroutineUtils.updateChangedFlags(this.changed | 1);
                    BrightnessControlKt.BrightnessControl(brightnessManager, bottomNavigationBarContent, this.modifier, X.i_2.of(typedComposer), updatedFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}
