/*
 * Runs one of two click actions chosen by kind. Kind 0 closes the popup and toggles like,
 * reporting Unknown when the state is already Like and Like otherwise, which mirrors the dislike
 * action in LikeStateAction. Any other kind shows a dialog chosen by the ordinal of a
 * CastConnectionState, using the Context in the second field and an optional RouteSelector in the
 * third.
 */
package app.like;

import android.content.Context;

import callbacks.Function0;
import kotlin.jvm.functions.Function1;
import content.LikeState;
import kotlin.Unit;
import kotlin.NoWhenBranchMatchedException;
import app.player.ui.CastConnectionState;
import routing.RouteSelector;
import app.util.Intrinsics;
import widgets.PopupState;

public final class MediaRouteAction implements Function0 {
    public final int kind;
    public final Object popupState;
    public final Object second;
    public final Object third;

    /**
     * Kind comes last here, while LikeStateAction takes it first.
     */
    public MediaRouteAction(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.popupState = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
            {
                PopupState dismissBehavior = (PopupState) this.popupState;
                Intrinsics.checkNotNullParameter(dismissBehavior, "$popupState");
                Function1 function1 = (Function1) this.second;
                Intrinsics.checkNotNullParameter(function1, "$onLikeStateChange");
                LikeState likeState = (LikeState) this.third;
                Intrinsics.checkNotNullParameter(likeState, "$likeState");
                dismissBehavior.isVisible.setValue(Boolean.FALSE);
                LikeState like = LikeState.Like;
                // Example: a current Like gives Unknown, while a current Dislike or Unknown gives
                // Like.
                function1.invoke(likeState == like ? LikeState.Unknown : like);
                return Unit.INSTANCE;
            }
            default:
            {
                CastConnectionState connectionState = (CastConnectionState) this.popupState;
                Intrinsics.checkNotNullParameter(connectionState, "$connectionState");
                Context context = (Context) this.second;
                Intrinsics.checkNotNullParameter(context, "$context");
                int ordinal = connectionState.ordinal();
                // Ordinals 0 and 1 show a g_2 built on the context; 2 shows a b_2 given the
                // selector, but only when the selector is non-null; 3 does nothing; any other
                // ordinal throws NoWhenBranchMatchedException.
                if (ordinal != 0 && ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            throw new NoWhenBranchMatchedException();
                        }
                    } else {
                        RouteSelector mediaRouteSelector = (RouteSelector) this.third;
                        if (mediaRouteSelector != null) {
                            androidx.mediarouter.app.b_2 dialog = new androidx.mediarouter.app.b_2(context);
                            // The selector is passed to the dialog before show is called.
                            dialog.i(mediaRouteSelector);
                            dialog.show();
                        }
                    }
                } else {
                    new androidx.mediarouter.app.g_2(context).show();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
