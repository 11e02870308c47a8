/*
 * Composable entry points for the events screen and its date header. PlayerContentScreen obtains
 * an EventsViewModel if none is passed in. It then lays out SectionScaffold with
 * PlayerContentScreenBinder as the top bar and ScreenScaffoldContent as the body, and both share
 * that one view model. DateHeader builds a month-day formatter for the locale and a top app bar
 * filled by PlayerTopBarContent. Each function registers a restart lambda that calls it again with
 * the same arguments.
 */
package app.browse2;

import app.navigation.NavigateUpReference;

import android.content.Context;
import android.text.format.DateFormat;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import app.detail.MultiActionRunnable;
import app.blob.HomeTopBarScaffold;
import app.blob.SectionScaffold;
import app.events.EventsViewModel;
import app.layout.TopBarOffsets;
import app.player.controller.ContentSource;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class PlayerContentScreenContentKt {
    /**
     * A null modifier falls back to Modifier.Companion, and the restart lambda captures that
     * fallback rather than null.
     */
    public static final void PlayerContentScreen(ContentSource contentSource, NavigateUpReference navigateUp, Function1 navigateToEventDetail, PlayCallback playCallback, Modifier modifier, EventsViewModel eventsViewModel, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(navigateToEventDetail, "navigateToEventDetail");
        Composer startRestartGroup = composer.startRestartGroup(-1134523913);
        Modifier companion = modifier != null ? modifier : Modifier.Companion;

        EventsViewModel viewModel2 = eventsViewModel;
        if (viewModel2 == null) {
            // Resolves the view model from the Koin scope of the current ViewModelStoreOwner
            startRestartGroup.startReplaceableGroup(667488325);
            ViewModelStoreOwner current = c2.a_2.a(startRestartGroup);
            // Outside any ViewModelStoreOwner this throws IllegalStateException, so the screen
            // needs either an owner in the composition or a view model passed in.
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            b2.a_2 creationExtras = xc.a_2.a(current, startRestartGroup);
            Pc.a_2 koinScope = Cc.a_2.a(startRestartGroup);
            startRestartGroup.startReplaceableGroup(-1614864554);
            ViewModel viewModel = yc.a_2.a(Reflection.getOrCreateKotlinClass(EventsViewModel.class), current.getViewModelStore(), creationExtras, koinScope, null);
            // The inner group is closed before the outer one, and the begin and end calls must
            // stay paired in reverse order.
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
            viewModel2 = (EventsViewModel) viewModel;
        }
        // The flags move bits 13 to 15 of i down to bits 1 to 3 and add 0x6030. For example, with
        // i = 0x6000, shifting right by 12 gives 6, masking with 0xe keeps 6, and the result is
        // 0x6036. Clearing 0x70000 first touches none of the bits that are kept.
        SectionScaffold.drawSection(androidx.compose.ui.e_2.wrap(companion), f0.b_2.b(startRestartGroup, -1816258713, new PlayerContentScreenBinder(viewModel2, navigateUp)), null, 0L,
                f0.b_2.b(startRestartGroup, 1389889760, new ScreenScaffoldContent(contentSource, navigateToEventDetail, playCallback, viewModel2)), X.i_2.of(startRestartGroup),
                (i & ~0x70000) >> 12 & 0xe | 0x6030, 12);
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        // endRestartGroup returns null when the group has nothing to restart, and then no restart
        // lambda is stored.
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new PlayerContentScreenContentKt$PlayerContentScreenUpdate(contentSource, navigateUp, navigateToEventDetail, playCallback, companion, viewModel2, i));
        }
    }

    /**
     * Draws the date header. The date is formatted with the device locale's best month-day
     * pattern. PlayerTopBarContent receives z together with multiActionRunnable and z2 together
     * with contentActions.
     */
    public static final void DateHeader(
            Date date,
            boolean z,
            boolean z2,
            NavigateUpReference navigateUp,
            MultiActionRunnable multiActionRunnable,
            ContentActions contentActions,
            Modifier modifier,
            Composer composer,
            int i) {
        Composer startRestartGroup = composer.startRestartGroup(266089145);
        Modifier.Companion companion = Modifier.Companion;
        Context context = (Context) X.q0_2.read(F0.a0_2.b_5, startRestartGroup);
        // The best pattern picks the field order and separators for the locale, for example month
        // before day in US English.
        String bestDateTimePattern = DateFormat.getBestDateTimePattern(Locale.getDefault(), "MMMd");
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(bestDateTimePattern, Locale.getDefault());
        // The flags move bits 19 to 21 of i down to bits 1 to 3 and add 0x6000.
        HomeTopBarScaffold.TopAppBar(companion, 0L, TopBarOffsets.createOffset(0, 0.0F, 14), null,
                f0.b_2.b(startRestartGroup, 175137784, new PlayerTopBarContent(contentActions, z2, context, simpleDateFormat, date, multiActionRunnable, z, navigateUp)),
                startRestartGroup, i >> 18 & 0xe | 0x6000);
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = startRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new PlayerContentScreenContentKt$DateHeaderUpdate(date, z, z2, navigateUp, multiActionRunnable, contentActions, companion, i));
        }
    }
}
