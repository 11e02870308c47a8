/*
 * Composable for the recordings screen. It works out which parameters changed and skips when
 * nothing did; otherwise it resolves the tracker and the ContentActions view model itself, reads
 * the view model's state, remembers an edit-mode flag, passes RecordingsScreenEffect and
 * RecordingsErrorEffect on, and draws a SectionScaffold whose content is DownloadScreenContent. At
 * the end it registers a restart lambda holding every argument, so the screen can be run again
 * with the same inputs.
 */
package app.downloads;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.internal.Reflection;

import analytics.AnalyticsTracker;
import app.blob.SectionScaffoldKt;
import app.ui.LoginImageKt;
import app.resource.Resource;
import app.navigation.ChannelSelectedAction;
import app.navigation.DateHandler;
import app.navigation.DeepLinkHandler;
import app.navigation.ItemSelectedAction;
import app.navigation.SetQueryReference;
import app.navigation.UrlSelectedAction;
import app.player2.ActionDispatcher;
import app.images.ImageDetailCallback;
import app.home.StateSourceAction;

public final class RecordingsScreen {

    public static final void drawRecordingsScreen(ItemSelectedAction onSelect, ChannelSelectedAction onItemPlay, ImageDetailCallback onCreate,
            ActionDispatcher onQueryChange, UrlSelectedAction onUrlSelected, DeepLinkHandler onDeepLink, DateHandler onDate,
            SetQueryReference onSetQuery, androidx.compose.ui.e_2 modifier, AnalyticsTracker analyticsTracker,
            ContentActions viewModel, X.h_2 composer, int changed, int defaults) {
        X.i_2 $composer = composer.r(1906558468);
        // Change flags: three bits per parameter, as the Compose compiler lays them out
        int dirty;
        if ((changed & 0xe) == 0) {
            // A parameter is compared only when the caller left its bits at zero; for onSelect
            // that gives 4 when it differs from the stored value and 2 when it matches, merged
            // into the caller's bits.
            dirty = ($composer.n(onSelect) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= $composer.n(onItemPlay) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= $composer.n(onCreate) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= $composer.n(onQueryChange) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= $composer.n(onUrlSelected) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= $composer.n(onDeepLink) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= $composer.n(onDate) ? 1048576 : 524288;
        }
        int dirty2 = ((0x1c00000 & changed) == 0 ? dirty | ($composer.n(onSetQuery) ? 8388608 : 4194304) : dirty) | 0x16000000;
        androidx.compose.ui.e_2 modifier1;
        AnalyticsTracker tracker1;
        ContentActions viewModel1;
        // The skip path needs every compared parameter to be unchanged and skipping to be allowed;
        // it then reuses the given modifier, tracker and view model.
        if ((0x5b6db6db & dirty2) == 306783378 && ((defaults | 2) & 0xb) == 2 && $composer.u()) {
            $composer.y();
            modifier1 = modifier;
            tracker1 = analyticsTracker;
            viewModel1 = viewModel;
        } else {
            $composer.r0();
            Object empty = X.h_2.a_2.a;
            int dirty3;
            if ((changed & 1) != 0 && !$composer.d0()) {
                $composer.y();
                modifier1 = modifier;
                tracker1 = analyticsTracker;
                viewModel1 = viewModel;
                dirty3 = dirty2 & 0x8fffffff;
            } else {
                // On this path the passed modifier, tracker and view model are not used: the
                // modifier becomes the plain companion, and the other two are resolved below.
                androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.G;
                Pc.a_2 scope = A.b_2.e($composer, 414512006, $composer, -505490445);
                Dc.a_2 koinScope = B9.b_2.o($composer);
                $composer.f(511388516);
                boolean keysChanged = $composer.K(null) | $composer.K(scope);
                Object remembered = $composer.g();
                // The tracker is looked up again only when the checked keys changed or nothing is
                // stored in the slot yet.
                Object tracker = keysChanged || remembered == empty
                        ? A.a_2.e(AnalyticsTracker.class, scope, null, koinScope.a, $composer)
                        : remembered;
                G.j_2.e($composer, false, false, false);
                tracker1 = (AnalyticsTracker) tracker;
                dirty3 = dirty2 & 0x8fffffff;
                $composer.f(667488325);
                androidx.lifecycle.X_2 owner = c2.a_2.a($composer);
                // Without a ViewModelStoreOwner in scope the view model cannot be resolved, so the
                // screen fails with IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                b2.a_2 extras = xc.a_2.a(owner, $composer);
                Pc.a_2 currentScope = Cc.a_2.a($composer);
                $composer.f(-1614864554);
                // Looked up by the ContentActions class against the owner's store, with the
                // owner's extras and the current scope.
                androidx.lifecycle.S_2 resolved = yc.a_2.a(Reflection.getOrCreateKotlinClass(ContentActions.class), owner.j(),
                        extras, currentScope, null);
                $composer.V(false);
                $composer.V(false);
                viewModel1 = (ContentActions) resolved;
                modifier1 = companion;
            }
            $composer.W();
            Context context = (Context) $composer.m(F0.a0_2.b_5);
            H.F_2 listState = H.J_2.a($composer);
            X.d0_2 state = a2.b_2.a(viewModel1.state, $composer);
            $composer.f(-587523951);
            Object value = $composer.g();
            // Created with false only while the slot is empty, then reused, so the edit-mode flag
            // keeps its value across recompositions.
            if (value == empty) {
                value = B2.j_2.o(Boolean.FALSE, X.i1_2.a);
                $composer.D(value);
            }
            X.d0_2 isInEditMode = (X.d0_2) value;
            $composer.V(false);
            Unit unit = Unit.INSTANCE;
            X.H_2.c(new RecordingsScreenEffect(viewModel1, null), $composer, unit);
            LoginImageKt.LoginImage(null, null, null, null, null, new StateSourceAction(viewModel1, 3), null, $composer, 0, 95);
            $composer.f(-587510946);
            // With no screen state, deleteError is null, and RecordingsErrorEffect receives null
            // along with the query setter, context and view model.
            RecordingsScreenState screenState = (RecordingsScreenState) ((Resource) state.getValue()).getValue();
            Throwable deleteError;
            if (screenState != null) {
                deleteError = screenState.deleteError;
            } else {
                deleteError = null;
            }
            X.H_2.c(new RecordingsErrorEffect(deleteError, onSetQuery, context, viewModel1, null), $composer, deleteError);
            $composer.V(false);
            SectionScaffoldKt.SectionScaffold(modifier1, null, null, 0L,
                    f0.b_2.b($composer, -64144453, new DownloadScreenContent(listState, state, onQueryChange, isInEditMode,
                            tracker1, onSelect, onItemPlay, onCreate, onUrlSelected, onDeepLink, onDate, viewModel1)),
                    $composer, dirty3 >> 24 & 0xe | 0x6000, 14);
        }
        X.t0_2 endRestartGroup = $composer.Z();
        if (endRestartGroup != null) {
            // Stores the resolved modifier, tracker and view model rather than the passed ones,
            // with the original change and default flags, so a restart repeats the call with those
            // values.
            endRestartGroup.d = new RecordingsScreenLambda(onSelect, onItemPlay, onCreate, onQueryChange, onUrlSelected,
                    onDeepLink, onDate, onSetQuery, modifier1, tracker1, viewModel1, changed, defaults);
        }
    }
}
