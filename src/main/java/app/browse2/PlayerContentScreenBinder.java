/*
 * Top-bar content for the events screen. Each composition reads the current EventsScreenState and
 * works out the date to show and whether the previous and next day may be chosen. It hands these
 * to DateHeader together with the back action, a MultiActionRunnable of kind 4 and a
 * ContentActions of kind 0.
 */
package app.browse2;

import app.navigation.NavigateUpReference;

import androidx.compose.runtime.Composer;
import app.detail.MultiActionRunnable;
import app.events.EventsScreenContentModel;
import app.events.EventsScreenState;
import app.events.EventsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import java.util.Date;

public final class PlayerContentScreenBinder implements Function2 {
    public final EventsViewModel eventsViewModel;
    public final Function0<Unit> navigateUp;

    public PlayerContentScreenBinder(EventsViewModel eventsViewModel, NavigateUpReference navigateUp) {
        this.eventsViewModel = eventsViewModel;
        this.navigateUp = navigateUp;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int i = ((Number) obj2).intValue();
        // The content is skipped only when the flags show nothing changed and the composer is
        // skipping.
        if ((i & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EventsViewModel viewModel = this.eventsViewModel;
            X.f1_2 collectAsState = a2.b_2.a(viewModel.state, composer);

            EventsScreenContentModel contentModel = ((EventsScreenState) collectAsState.getValue()).contentModel;
            Date now;
            // Without a content model, or without a date in it, the current time is shown instead.
            if (contentModel == null || (now = contentModel.date) == null) {
                now = new Date();
            }
            EventsScreenContentModel contentModel2 = ((EventsScreenState) collectAsState.getValue()).contentModel;
            // Both flags default to false while there is no content model, so the buttons tied to
            // them receive false.
            boolean prevAllowed = contentModel2 != null ? contentModel2.isPreviousDayAllowed : false;
            EventsScreenContentModel contentModel3 = ((EventsScreenState) collectAsState.getValue()).contentModel;
            boolean nextAllowed = contentModel3 != null ? contentModel3.isNextDayAllowed : false;
            MultiActionRunnable multiActionRunnable = new MultiActionRunnable(viewModel, 4);
            ContentActions contentActions = new ContentActions(viewModel, 0);

            // Flags 8 have zero in bits 19 to 21, so DateHeader's computation gives its top bar
            // 0x6000.
            PlayerContentScreenContentKt.DateHeader(now, prevAllowed, nextAllowed, (NavigateUpReference) this.navigateUp, multiActionRunnable, contentActions, null, composer, 8);
        }
        return Unit.INSTANCE;
    }
}
