/*
 * A single Function0 that carries one of nine actions, picked by kind, on whatever object target
 * holds. Most cases start a coroutine in a view model's scope, flip a state value or forward to
 * another callback. Case 6 is the only one that returns something other than Unit. The caller must
 * pass a target of the type the chosen case casts to, or invoke throws ClassCastException.
 */
package app.detail;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.lifecycle.ViewModelKt;

import app.downloads.PreviewManager;
import app.events.EventsScreenContentModel;
import app.events.EventsViewModel;
import app.filters.ChannelsViewModel;
import app.model.ArticleType;
import app.more.MoreStateLoader;
import app.more.MoreViewModel;
import app.resource.Resource;
import search.ui.SearchViewModel;
import app.util2.CoroutineUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import java.util.Date;
import java.util.concurrent.TimeUnit;

public final class MultiActionRunnable implements Function0 {
    /**
     * Values 0 to 7 select the matching case; any other value runs the filters case.
     */
    public final int kind;
    public final Object target;

    public MultiActionRunnable(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Object obj;
        switch (this.kind) {
            case 0:
                TrailerState trailerState = (TrailerState) this.target;
                Resource resource = (Resource) trailerState.state.getValue();
                // Acts only when the loaded state is a success with a non-null value and the item
                // is a recording or TV item; loading, failure or other item types make this a
                // no-op.
                if ((resource instanceof Resource.Success) && ((trailerState.itemType == ArticleType.Recording || trailerState.itemType == ArticleType.TV) && (obj = ((Resource.Success) resource).value) != null)) {
                    DetailUiState detailUiState = (DetailUiState) obj;
                    // The removal runs on the view model's own scope and dispatcher, so it is
                    // cancelled together with the view model.
                    CoroutineUtils.launch(ViewModelKt.getViewModelScope(trailerState), trailerState.dispatcher, null, new RemoveFromRecordingsCoroutine(trailerState, detailUiState, null), 2);
                }
                break;
            case 1:
                MoreViewModel moreViewModel = (MoreViewModel) this.target;
                // Starts a fresh load of the More screen state on the view model's scope and
                // dispatcher.
                CoroutineUtils.launch(ViewModelKt.getViewModelScope(moreViewModel), moreViewModel.dispatcher, null, new MoreStateLoader(moreViewModel, null), 2);
                break;
            case 2:
                MutableState mutableState = (MutableState) this.target;
                Intrinsics.checkNotNullParameter(mutableState, "$isNextItemsVisible$delegate");
                mutableState.setValue(Boolean.FALSE);
                break;
            case 3:
                Function0 function0 = (Function0) this.target;
                Intrinsics.checkNotNullParameter(function0, "$onRetryClick");
                function0.invoke();
                break;
            case 4:
                EventsViewModel eventsViewModel = (EventsViewModel) this.target;
                EventsScreenContentModel eventsScreenContentModel = (EventsScreenContentModel) eventsViewModel.contentState.getValue();
                // With no content model yet, nothing is changed.
                if (eventsScreenContentModel != null) {
                    Long l = eventsScreenContentModel.channelId;
                    // This Date is a copy of the one held by the current content model. The copy
                    // is advanced before being passed on.
                    Date date = new Date(eventsScreenContentModel.date.getTime());
                    long time = date.getTime();
                    TimeUnit timeUnit = TimeUnit.HOURS;
                    // Moving one day ahead adds 86,400,000 ms of absolute time, so across a
                    // daylight-saving change the local clock reading shifts by an hour. Working on
                    // the copy leaves the Date inside the current content model untouched.
                    date.setTime(timeUnit.toMillis(24L) + time);
                    eventsViewModel.updateDate(l, date);
                    break;
                }
                break;
            case 5:
                ((PreviewManager) this.target).refresh();
                break;
            case 6:
                SearchViewModel searchViewModel = (SearchViewModel) this.target;
                Intrinsics.checkNotNullParameter(searchViewModel, "this$0");
                // Returns the current query text instead of Unit, so callers of this kind read a
                // String.
                return (String) searchViewModel.queryState.getValue();
            case 7:
                HapticFeedback hapticFeedback = (HapticFeedback) this.target;
                Intrinsics.checkNotNullParameter(hapticFeedback, "$hapticFeedback");
                // The target is passed through the adapter before the feedback call.
                hapticfeedback.HapticFeedbackAdapter.of(hapticFeedback).performHapticFeedback(0);
                break;
            default:
                ChannelsViewModel filtersViewModel = (ChannelsViewModel) this.target;
                Intrinsics.checkNotNullParameter(filtersViewModel, "$viewModel");
                // Reached for every kind outside 0 to 7.
                filtersViewModel.applyFilters();
                break;
        }
        return Unit.INSTANCE;
    }
}
