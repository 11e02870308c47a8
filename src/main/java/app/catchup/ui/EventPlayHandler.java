/*
 * Handles a play press on an event card. It tracks the selection as a TV item, using the event's
 * id and list position. It then asks the play callback to play the view model's channel, not the
 * event, from the event's start time. That start time is read as UTC and converted to a
 * java.util.Date before the call.
 */
package app.catchup.ui;

import analytics.AnalyticsTracker;
import analytics.ClickSource;
import app.navigation.DateHandler;
import app.util.Intrinsics;
import callbacks.Function3;
import app.model.ArticleType;
import eu.obvano.core.model.ContentKind;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import j$.util.DesugarDate;
import kotlin.Unit;

import java.util.Date;

public final class EventPlayHandler implements Function3 {
    public final HomeViewModel $viewModel;
    public final AnalyticsTracker $tracker;
    public final kotlin.jvm.functions.Function3 $play;

    public EventPlayHandler(HomeViewModel viewModel, AnalyticsTracker tracker, DateHandler play) {
        this.$viewModel = viewModel;
        this.$tracker = tracker;
        this.$play = play;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        Integer position = (Integer) p0;
        long id = (Long) p1;
        LocalDateTime eventStart = (LocalDateTime) p2;
        kotlin.jvm.functions.Function3 $play = this.$play;
        Intrinsics.checkNotNullParameter($play, "$play");
        Intrinsics.checkNotNullParameter(eventStart, "eventStart");
        ArticleType type = ArticleType.TV;
        ClickSource.Play source = ClickSource.Play.INSTANCE;
        HomeViewModel $viewModel = this.$viewModel;
        // The same channel id is used as the tracking category here and, further down, as the id
        // handed to play.
        Long categoryId = $viewModel.channelId;

        // 16 is the default-arguments mask of the tracking call
        AnalyticsTracker.Defaults.trackContentSelection(
                this.$tracker,
                type,
                id,
                source,
                position,
                categoryId,
                ContentKind.Default.INSTANCE,
                16);

        // eventStart carries no zone, so it is pinned to UTC; the device's time-zone offset is not
        // applied when the Date is built.
        Date date = DesugarDate.from(eventStart.atZone(ZoneOffset.UTC).toInstant());
        categoryId = $viewModel.channelId;
        // Tracking has already used TV, so switching the type only affects the play call, which
        // then targets the channel as a whole.
        type = ArticleType.Channel;

        $play.invoke(categoryId, type, date);
        return Unit.INSTANCE;
    }

}
