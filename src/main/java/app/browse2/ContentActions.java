/*
 * Runs one of three actions chosen by kind when invoked with no arguments, and always returns
 * Unit. Kind 0 moves an EventsViewModel's date back by 24 hours, and kind 1 calls a one-argument
 * callback with false. Any other kind writes a flag into the saved state handle of a back stack
 * entry. The target is cast to whatever type the kind expects, so a target and kind that don't
 * match fail with ClassCastException on invoke.
 */
package app.browse2;

import app.events.EventsScreenContentModel;
import app.events.EventsViewModel;
import kotlin.Unit;
import callbacks.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.Date;
import java.util.concurrent.TimeUnit;

public final class ContentActions implements Function0 {
    /**
     * Picks the branch in invoke; every value other than 0 and 1 falls through to the default
     * branch.
     */
    public final int kind;
    public final Object target;

    public ContentActions(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        Object obj = target;
        switch (kind) {
            case 0: {
                // Moves the shown day one day back
                EventsViewModel eventsViewModel = (EventsViewModel) obj;
                EventsScreenContentModel contentModel = (EventsScreenContentModel) eventsViewModel.contentModel.getValue();
                // With no content model yet, nothing changes and Unit is still returned.
                if (contentModel != null) {
                    Long channelId = contentModel.channelId;
                    Date date = new Date(contentModel.date.getTime());
                    // A copy of the model's Date is shifted by 86,400,000 ms and then handed to
                    // changeDate.
                    date.setTime(date.getTime() - TimeUnit.HOURS.toMillis(24L));
                    Unit unit = Unit.INSTANCE;
                    // The date is moved back by a fixed 24 hours of elapsed time, so across a
                    // daylight-saving change it can land on a different wall-clock hour; channelId
                    // is passed on exactly as stored.
                    eventsViewModel.changeDate(channelId, date);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Function1 onFullscreenClick = (Function1) obj;
                Intrinsics.checkNotNullParameter(onFullscreenClick, "$onFullscreenClick");
                // A null callback fails the check above with an exception before this call, and a
                // callback that is present always receives false.
                onFullscreenClick.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            default: {
                // Tells the previous screen that the customer was edited
                F3.k_2 navController = (F3.F_2) obj;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                F3.h_2 backStackEntry = navController.n();
                androidx.lifecycle.G_2 savedStateHandle;
                if (backStackEntry != null) {
                    savedStateHandle = backStackEntry.d();
                } else {
                    savedStateHandle = null;
                }
                // If there is no entry, or the entry has no handle, nothing is written.
                if (savedStateHandle != null) {
                    savedStateHandle.e(Boolean.TRUE, "customer_edited");
                }
                return Unit.INSTANCE;
            }
        }
    }
}
