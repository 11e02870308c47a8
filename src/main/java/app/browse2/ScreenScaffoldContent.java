/*
 * Body slot of the events screen's scaffold: given the scaffold receiver, it draws EventsScreen
 * with the content source, the detail navigation, the play callback, the receiver's shape and the
 * view model.
 */
package app.browse2;

import androidx.compose.runtime.Composer;
import app.blob.ShapeMetrics;
import app.events.EventsScreenKt;
import app.events.EventsViewModel;
import app.model.ArticleType;
import app.player.controller.ContentSource;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.Date;

public final class ScreenScaffoldContent implements Function3 {
    public final ContentSource contentSource;
    public final Function1<Long, Unit> navigateToEventDetail;
    public final Function3<Long, ArticleType, Date, Unit> play;
    public final EventsViewModel viewModel;

    public ScreenScaffoldContent(ContentSource contentSource, Function1 function1, PlayCallback playCallback, EventsViewModel eventsViewModel) {
        this.contentSource = contentSource;
        this.navigateToEventDetail = function1;
        this.play = playCallback;
        this.viewModel = eventsViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ShapeMetrics ScreenScaffold = (ShapeMetrics) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(ScreenScaffold, "$this$ScreenScaffold");
        // Unset receiver bits become 4 when the receiver changed and 2 when it did not; when i &
        // 91 equals 18 and the composer is skipping, EventsScreen is skipped.
        if ((i & 14) == 0) {
            i |= composer.changed(ScreenScaffold) ? 4 : 2;
        }
        if ((i & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The navigation callback goes through Hb.l_2.of, and play is cast back to
            // PlayCallback, which the constructor's parameter type guarantees; the fourth argument
            // is null and the flags are fixed at 262152.
            EventsScreenKt.EventsScreen(this.contentSource, Hb.l_2.of(this.navigateToEventDetail), (PlayCallback) this.play, null, ScreenScaffold.getShape(), this.viewModel, X.i_2.of(composer), 262152);
        }
        return Unit.INSTANCE;
    }
}
