/*
 * Runs one of two click actions chosen by kind, using three loosely typed fields whose meaning
 * depends on that kind. Kind 0 closes a popup and toggles dislike, reporting Unknown when the
 * current state is already Dislike and Dislike otherwise. Any other kind reads the now-playing
 * card from a state holder, records an analytics event for its item type and then navigates to its
 * detail. In that case the popupState field holds the AnalyticsTracker and the likeState field
 * holds the state holder.
 */
package app.like;

import analytics.AnalyticsTracker;
import analytics.DetailEvent;
import callbacks.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.model.ArticleType;
import content.LikeState;
import core.Function;
import kotlin.Unit;
import app.browse2.NowPlayingCardModel;
import app.resource.Resource;
import app.compose.locals.MutableState2;
import app.util.Intrinsics;
import widgets.PopupState;

public final class LikeStateAction implements Function0 {
    public final int kind;
    public final Object popupState;
    public final Function onLikeStateChange;
    public final Object likeState;

    /**
     * first goes to popupState, second to likeState and the callback to onLikeStateChange;
     * LikeCustomPopup passes the popup, the current state and the callback in that order.
     */
    public LikeStateAction(int kind, Object first, Object second, Function callback) {
        this.kind = kind;
        this.popupState = first;
        this.onLikeStateChange = callback;
        this.likeState = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
            {
                PopupState dismissBehavior = (PopupState) this.popupState;
                Intrinsics.checkNotNullParameter(dismissBehavior, "$popupState");
                Function1 function1 = (Function1) this.onLikeStateChange;
                Intrinsics.checkNotNullParameter(function1, "$onLikeStateChange");
                LikeState likeState = (LikeState) this.likeState;
                Intrinsics.checkNotNullParameter(likeState, "$likeState");
                // The popup is hidden before the callback runs, so the visibility is already false
                // when the new state is reported.
                dismissBehavior.isVisible.setValue(Boolean.FALSE);
                LikeState dislike = LikeState.Dislike;
                // Example: a current Dislike gives Unknown, while a current Like or Unknown gives
                // Dislike.
                function1.invoke(likeState == dislike ? LikeState.Unknown : dislike);
                return Unit.INSTANCE;
            }
            default:
            {
                Function2 function2 = (Function2) this.onLikeStateChange;
                Intrinsics.checkNotNullParameter(function2, "$navigateToDetail");
                MutableState2 nowPlayingState = (MutableState2) this.likeState;
                Intrinsics.checkNotNullParameter(nowPlayingState, "$nowPlayingState$delegate");
                // The held Resource may carry a null value; then type is null and nothing is
                // tracked or opened.
                NowPlayingCardModel nowPlayingCardModel = (NowPlayingCardModel) ((Resource) nowPlayingState.getValue()).getValue();
                ArticleType type = nowPlayingCardModel != null ? nowPlayingCardModel.itemType : null;
                AnalyticsTracker tracker = (AnalyticsTracker) this.popupState;
                if (type != null) {
                    // Only Recording, TV and VOD are handled; each one first tracks its matching
                    // DetailEvent and then navigates with the item id and that same type, while
                    // any other type does nothing.
                    switch (type) {
                        case Recording:
                            {
                                ArticleType itemType = nowPlayingCardModel.itemType;
                                DetailEvent.Recording event = DetailEvent.Recording.INSTANCE;
                                // The three nulls and 120 are passed to the defaults helper in all
                                // three cases; only the event object differs between them.
                                AnalyticsTracker.AnalyticsTrackerDefaults.track(tracker, itemType, nowPlayingCardModel.itemId, event, null, null, null, 120);
                                function2.invoke(nowPlayingCardModel.itemId, ArticleType.Recording);
                                break;
                            }
                        case TV:
                            {
                                ArticleType itemType2 = nowPlayingCardModel.itemType;
                                DetailEvent.Tv event = DetailEvent.Tv.INSTANCE;
                                AnalyticsTracker.AnalyticsTrackerDefaults.track(tracker, itemType2, nowPlayingCardModel.itemId, event, null, null, null, 120);
                                function2.invoke(nowPlayingCardModel.itemId, ArticleType.TV);
                                break;
                            }
                        case VOD:
                            {
                                ArticleType itemType3 = nowPlayingCardModel.itemType;
                                DetailEvent.Vod event = DetailEvent.Vod.INSTANCE;
                                AnalyticsTracker.AnalyticsTrackerDefaults.track(tracker, itemType3, nowPlayingCardModel.itemId, event, null, null, null, 120);
                                function2.invoke(nowPlayingCardModel.itemId, ArticleType.VOD);
                                break;
                            }
                        default:
                            break;
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
