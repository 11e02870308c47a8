/*
 * Replays a LikeDislikeButtonsKt.LikeDislikeButtons call from arguments stored at construction.
 * When invoked with a composer, it checks that the like state, popup state and both click
 * callbacks are non-null. It then sets bit 1 of the saved flags, runs them through
 * CoroutineUtils.updateChangedFlags, and makes the call. The incoming integer is ignored apart
 * from its null check.
 */
package app.detail;

import app.compose.locals.Composer;
import content.LikeState;
import widgets.PopupState;
import app.util.CoroutineUtils;
import app.util.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LikeDislikeButtons implements Function2 {
    public final LikeState likeState;
    public final PopupState popupState;
    public final Function0 onDislikeClick;
    public final Function0 onLikeClick;
    /**
     * Unlike the other four reference fields, modifier is not null-checked before the call.
     */
    public final androidx.compose.ui.e_2 modifier;
    public final int changedFlags;

    /**
     * Dislike comes before like in the arguments, and invoke passes them on in that same order.
     */
    public LikeDislikeButtons(LikeState likeState, PopupState popupState, Function0 dislikeClick, Function0 likeClick, androidx.compose.ui.e_2 modifier, int flags) {
        this.likeState = likeState;
        this.popupState = popupState;
        this.onDislikeClick = dislikeClick;
        this.onLikeClick = likeClick;
        this.modifier = modifier;
        this.changedFlags = flags;
    }

    @Override // callbacks.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        LikeState currentLikeState = this.likeState;
        Intrinsics.checkNotNullParameter(currentLikeState, "$likeState");
        PopupState currentPopupState = this.popupState;
        Intrinsics.checkNotNullParameter(currentPopupState, "$popupState");
        Function0 dislikeClick = this.onDislikeClick;
        Intrinsics.checkNotNullParameter(dislikeClick, "$onDislikeClick");
        Function0 likeClick = this.onLikeClick;
        Intrinsics.checkNotNullParameter(likeClick, "$onLikeClick");
        int updatedFlags = CoroutineUtils.updateChangedFlags(this.changedFlags | 1);
        LikeDislikeButtonsKt.LikeDislikeButtons(currentLikeState, currentPopupState, dislikeClick, likeClick, this.modifier, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
