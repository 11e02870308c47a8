/*
 * Builds the content of a popup holding like and dislike buttons for one LikeState. Each
 * composition remembers two click actions in separate replaceable groups and recreates them only
 * when the change callback or the like state differs from the last pass. Both are handed with the
 * PopupState to LikeDislikeButtons. The dislike action is a LikeStateAction of kind 0 and the like
 * action a MediaRouteAction of kind 0; both hide the popup and then report a new state through the
 * callback.
 */
package app.like;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import content.LikeState;
import kotlin.Unit;
import app.detail.LikeDislikeButtonsKt;
import foundation.BottomSheetScope;
import app.compose.locals.Composer;
import app.compose.locals.Composer$Companion$Empty;
import app.util.Intrinsics;
import widgets.PopupState;

public final class LikeCustomPopup implements Function3 {
    public final LikeState likeState;
    public final PopupState popupState;
    public final Function1<LikeState, Unit> onLikeStateChange;

    public LikeCustomPopup(LikeState likeState, PopupState popupState, Function1<? super LikeState, Unit> function1) {
        this.likeState = likeState;
        this.popupState = popupState;
        this.onLikeStateChange = (Function1<LikeState, Unit>) function1;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object i) {
        BottomSheetScope bottomSheetScope = (BottomSheetScope) scope;
        Composer typedComposer = (Composer) composer;
        int intValue = ((Number) i).intValue();
        Intrinsics.checkNotNullParameter(bottomSheetScope, "$this$CustomPopup");
        // The body is skipped only when the masked flags equal 16 and the composer allows
        // skipping; for example, flags of 0 give 0 & 81 = 0, so the content is always composed.
        if ((intValue & 81) != 16 || !typedComposer.getSkipping()) {
            typedComposer.startReplaceableGroup(-257614105);
            Function1<LikeState, Unit> onLikeStateChange = this.onLikeStateChange;
            LikeState likeState = this.likeState;
            // The non-short-circuit | makes both changed calls run, so both inputs are checked on
            // every pass; with || the second call would be left out whenever the first returned
            // true.
            boolean dislikeInputsChanged = typedComposer.changed(onLikeStateChange) | typedComposer.changed(likeState);
            Object dislikeAction = typedComposer.rememberedValue();
            Object empty = Composer.Companion.Empty;
            PopupState popupState = this.popupState;
            // Empty marks a slot that was never written, so the first composition always builds
            // the action.
            if (dislikeInputsChanged || dislikeAction == empty) {
                dislikeAction = new LikeStateAction(0, popupState, likeState, Hb.l_2.of(onLikeStateChange));
                typedComposer.updateRememberedValue(dislikeAction);
            }
            Function0 function0 = (Function0) dislikeAction;
            typedComposer.endReplaceableGroup();
            // This group's key differs from the first one's, so each remembered action keeps a
            // slot of its own.
            typedComposer.startReplaceableGroup(-257602143);
            boolean likeInputsChanged = typedComposer.changed(onLikeStateChange) | typedComposer.changed(likeState);
            Object likeAction = typedComposer.rememberedValue();
            if (likeInputsChanged || likeAction == empty) {
                likeAction = new MediaRouteAction(popupState, onLikeStateChange, likeState, 0);
                typedComposer.updateRememberedValue(likeAction);
            }
            Function0 function02 = (Function0) likeAction;
            typedComposer.endReplaceableGroup();
            LikeDislikeButtonsKt.LikeDislikeButtons(this.likeState, this.popupState, function0, function02, null, typedComposer, 48);
            return Unit.INSTANCE;
        }
        typedComposer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
