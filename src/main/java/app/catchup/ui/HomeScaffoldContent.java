/*
 * Draws the body of the catch-up screen scaffold from a Resource of ChannelCatchupState. Non-empty
 * sections go to the date strip list together with the four card callbacks. A loading state shows
 * a spinner, a failure shows an error view wired to the retry callback, and any other state draws
 * nothing. Each case gets its own replaceable group, so the composer can tell the branches apart
 * when the state switches. The whole body is skipped when the flags show nothing changed and the
 * composer allows skipping.
 */
package app.catchup.ui;

import app.ui.screens.RetryAction;
import app.blob.CircularProgress;
import app.blob.ErrorView;
import app.blob.ShapeMetrics;
import app.compose.locals.Composer;
import app.resource.Resource;
import app.util.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import callbacks.Function3;
import app.model.RecordingState;
import app.model.MyListState;
import semantics.TestTagHelper;
import lazy.ListState;
import java.time.LocalDateTime;
import kotlin.Unit;

import java.util.List;

public final class HomeScaffoldContent implements Function3 {
    public final ListState listState;
    /**
     * The value is checked before the Loading or Failure type. So if a loading or failed Resource
     * still carries sections, the list is shown instead of the spinner or the error.
     */
    public final Resource<ChannelCatchupState> state;
    public final boolean showLargeCards;
    public final Function2<Integer, Long, Unit> onEventClick;
    public final Function3<Integer, Long, LocalDateTime, Unit> onPlayClick;
    public final Function2<Long, MyListState, Unit> onMyListClick;
    public final Function2<Long, RecordingState, Unit> onRecordClick;
    public final Function0<Unit> onRetryClick;

    public HomeScaffoldContent(Resource state, ListState listState, boolean showLargeCards,
            EventClickHandler onEventClick, EventPlayHandler onPlayClick, ButtonStateHandler onMyListClick,
            ButtonStateClickHandler onRecordClick, RefreshAction onRetryClick) {
        this.state = state;
        this.listState = listState;
        this.showLargeCards = showLargeCards;
        this.onEventClick = onEventClick;
        this.onPlayClick = onPlayClick;
        this.onMyListClick = onMyListClick;
        this.onRecordClick = onRecordClick;
        this.onRetryClick = onRetryClick;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        ShapeMetrics $this$ScreenScaffold = (ShapeMetrics) p0;
        Composer $composer = (Composer) p1;
        int $changed = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter($this$ScreenScaffold, "$this$ScreenScaffold");
        // Starts from the caller's flags and may gain one bit below for the scaffold scope.
        int bits = $changed;
        // Record whether the scaffold scope changed when the caller did not say
        if (($changed & 14) == 0) {
            // For example, $changed 16 has no bits in 14, so the scope is compared: if unchanged,
            // bits become 16 | 2 = 18; if changed, 16 | 4 = 20.
            bits = $changed | ($composer.changed($this$ScreenScaffold) ? 4 : 2);
        }

        final int mask = bits & 91;
        // With bits 18, 18 & 91 is 18, so the body is skipped if the composer is skipping. With
        // bits 20, 20 & 91 is 16, so the body always runs.
        if (mask != 18 || !$composer.getSkipping()) {
            Resource<ChannelCatchupState> state = this.state;
            ChannelCatchupState value = state.getValue();
            // A null value, null sections and an empty list all fall through to the Loading and
            // Failure checks.
            final List sections = value != null ? value.sections : null;
            if (sections != null && !sections.isEmpty()) {
                $composer.startReplaceableGroup(1738414694);
                final androidx.compose.ui.e_2.a_2 modifier = androidx.compose.ui.e_2.a_2.G;
                androidx.compose.ui.e_2 $this$testTag = androidx.compose.foundation.layout.g_2.e(modifier, $this$ScreenScaffold.getShape());
                // The list is tagged sections_list so UI tests can find it.
                androidx.compose.ui.e_2 e2 = TestTagHelper.testTag($this$testTag, "sections_list");
                final int $changed$inline = 512;
                // Each callback is cast back to its concrete handler class, so this content only
                // works when those exact classes were passed in.
                CatchupScreensKt.DateStrip(
                        this.listState,
                        this.showLargeCards,
                        sections,
                        (EventClickHandler) onEventClick,
                        (EventPlayHandler) onPlayClick,
                        (ButtonStateHandler) onMyListClick,
                        (ButtonStateClickHandler) onRecordClick,
                        e2,
                        $composer,
                        $changed$inline);
                $composer.endReplaceableGroup();
            } else if (state instanceof Resource.Loading) {
                $composer.startReplaceableGroup(1738951056);
                androidx.compose.ui.e_2.a_2 modifier2 = androidx.compose.ui.e_2.a_2.G;
                final androidx.compose.ui.e_2 progressSize = TestTagHelper.testTag(modifier2, "progress_indicator");
                final long v0_1 = 0L;
                CircularProgress.spinnerWithColor(progressSize, v0_1, 0.0f, X.i_2.of($composer), 6, 6);
                $composer.endReplaceableGroup();
            } else if (state instanceof Resource.Failure) {
                $composer.startReplaceableGroup(1739138265);
                Resource.Failure failure = (Resource.Failure) state;
                androidx.compose.ui.e_2 modifier3 = TestTagHelper.testTag(androidx.compose.ui.e_2.a_2.G, "error");
                // The retry callback is passed to the error view unchanged, so retrying runs
                // whatever action the caller supplied.
                ErrorView.show(failure.error, onRetryClick, modifier3, false, $composer, 392, 8);
                $composer.endReplaceableGroup();
            } else {
                // Success with no sections, or any other state, lands here; it emits an empty
                // group so nothing is drawn and the group structure stays consistent.
                $composer.startReplaceableGroup(1739341036);
                $composer.endReplaceableGroup();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

}
