/*
 * Renders a panel of playback items on a full-size background. When defaults are needed it
 * resolves a PlaybackViewModel and an AnalyticsTracker, and it observes the view model's items as
 * a Resource. Composer slots hold a countdown flag, a timeout-bar value starting at 15000 and a
 * PlaybackCountdownTimer. One effect hands the view model the id and type, and another runs
 * NextPlaybackTimerEffect, which is rebuilt when the state object changes. The layout stacks a row
 * with the timeout bar and an overlay button, an item list from ItemRowContent, and an error or
 * progress view chosen by the resource state.
 */
package app.player.ui;

import E0.e_2$a_2$a;
import E0.e_2$a_2$d;
import E0.e_2$a_2$f;

import G.e_2$i;

import R.s2_2;

import X.h_2$a_2$a;
import X.i1_2;

import analytics.AnalyticsTracker;
import app.blob.Article;
import app.common.ErrorUiKt;
import app.model.ArticleType;
import app.player2.DownloadQueueHandler;
import app.resource.Resource;
import app.resource.ResourceKt;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.node.e_2$a;

import com.google.android.gms.internal.cast.v4_2;

import java.util.List;

public final class PlaybackScreen {
    public static final void showPlayback(final long id, final ArticleType type,
                                          final Hb.a_2 close,
                                          final DownloadQueueHandler nextItemClickHandler,
                                          androidx.compose.ui.e_2 modifier,
                                          PlaybackViewModel viewModel,
                                          AnalyticsTracker analytics, X.h_2 $composer,
                                          final int $changed) {
        Ib.m_2.f(close, "close");
        X.i_2 composer = $composer.r(654888990);
        int $dirty;
        // Each of the first four parameters gets a flag slot, under 14, 112, 896 and 7168. A bit
        // already set by the caller skips the comparison; otherwise a true result from k, K or n
        // sets 4, 32, 256 or 2048, and a false one sets 2, 16, 128 or 1024.
        if (($changed & 14) == 0) {
            $dirty = (composer.k(id) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 112) == 0) {
            $dirty |= composer.K(type) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= composer.n(close) ? 256 : 128;
        }
        if (($changed & 7168) == 0) {
            $dirty |= composer.n(nextItemClickHandler) ? 2048 : 1024;
        }
        androidx.compose.ui.e_2 currentModifier;
        PlaybackViewModel currentViewModel;
        AnalyticsTracker currentAnalytics;
        // The whole body, including default resolution, is skipped only when the masked flags
        // equal 599186 and composer.u() is true. The passed modifier, view model and tracker are
        // then reused for the restart.
        if ((($dirty | 614400) & 2995931) == 599186 && composer.u()) {
            composer.y();
            currentModifier = modifier;
            currentViewModel = viewModel;
            currentAnalytics = analytics;
        } else {
            composer.r0();
            h_2$a_2$a empty = X.h_2.a_2.a;
            androidx.compose.ui.e_2.a_2 defaultModifier = androidx.compose.ui.e_2.a_2.G;
            // Bit 0 of $changed together with a false composer.d0() keeps the caller's modifier,
            // view model and tracker. Any other case replaces all three with resolved defaults,
            // even if the caller passed values.
            if (($changed & 1) != 0 && !composer.d0()) {
                composer.y();
                currentModifier = modifier;
                currentViewModel = viewModel;
                currentAnalytics = analytics;
            } else {
                composer.f(667488325);
                androidx.lifecycle.X_2 owner = c2.a_2.a(composer);
                // Without a store owner in the composition no view model can be created, so this
                // throws IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                b2.a_2 creationExtras = xc.a_2.a(owner, composer);
                Pc.a_2 koinScope = Cc.a_2.a(composer);
                composer.f(-1614864554);
                androidx.lifecycle.S_2 model = yc.a_2.a(Ib.z_2.a(PlaybackViewModel.class), owner.j(), creationExtras, koinScope, null);
                composer.V(false);
                composer.V(false);
                currentViewModel = (PlaybackViewModel) model;
                Pc.a_2 analyticsScope = A.b_2.e(composer, 414512006, composer, -505490445);
                Dc.a_2 koinScopes = B9.b_2.o(composer);
                composer.f(511388516);
                // The tracker lives in the composer slot and is rebuilt only when analyticsScope
                // changes or the slot still holds the empty marker.
                boolean invalid = composer.K(null) | composer.K(analyticsScope);
                Object it = composer.g();
                Object tracker = invalid || it == empty
                        ? A.a_2.e(AnalyticsTracker.class, analyticsScope, null, koinScopes.a, composer)
                        : it;
                G.j_2.e(composer, false, false, false);
                currentAnalytics = (AnalyticsTracker) tracker;
                currentModifier = defaultModifier;
            }
            composer.W();
            // resourceState follows currentViewModel.items, and every later read of the resource
            // goes through it, so a new emission recomposes the panel.
            X.d0_2 resourceState = a2.b_2.a(currentViewModel.items, composer);
            composer.f(1198784495);
            Object countdownValue = composer.g();
            // Each remembered value is created only when its slot holds the empty marker and is
            // then stored with composer.D, so it survives recomposition. The countdown flag starts
            // false.
            if (countdownValue == empty) {
                countdownValue = B2.j_2.o(Boolean.FALSE, i1_2.a);
                composer.D(countdownValue);
            }
            X.d0_2 countdownState = (X.d0_2) countdownValue;
            Object timeoutValue = G.u.b(composer, false, 1198786485);
            if (timeoutValue == empty) {
                timeoutValue = Aa.e_2.h(15000L);
                composer.D(timeoutValue);
            }
            X.c0_2 timeoutBarState = (X.c0_2) timeoutValue;
            Object timerValue = G.u.b(composer, false, 1198790193);
            if (timerValue == empty) {
                // Because this slot is filled only once, the timer keeps the tracker, type and
                // handler from the first composition even if later calls pass others.
                timerValue = new PlaybackCountdownTimer(timeoutBarState, resourceState, currentAnalytics, type, nextItemClickHandler);
                composer.D(timerValue);
            }
            PlaybackCountdownTimer countdownTimer = (PlaybackCountdownTimer) timerValue;
            composer.V(false);
            ub.n_2 unit = ub.n_2.a;
            // ItemTypeEffect receives the view model, id and type, keyed on the constant unit.
            X.H_2.a(unit, new ItemTypeEffect(currentViewModel, id, type), composer);
            Resource resource = (Resource) resourceState.getValue();
            composer.f(1198847147);
            boolean resourceChanged = composer.K(resourceState);
            Object effectValue = composer.g();
            // A new NextPlaybackTimerEffect is stored only when resourceState itself differs or
            // the slot is empty. The current resource value is passed along to X.H_2.c.
            if (resourceChanged || effectValue == empty) {
                effectValue = new NextPlaybackTimerEffect(countdownTimer, resourceState, countdownState, null);
                composer.D(effectValue);
            }
            Hb.p_2 timerEffect = (Hb.p_2) effectValue;
            composer.V(false);
            X.H_2.c(timerEffect, composer, resource);

            j0.b_2 center = j0.a_2.a_3.e;
            androidx.compose.ui.e_2 fillModifier = androidx.compose.foundation.layout.i_2.d(currentModifier, 1.0F);
            // Fills the given modifier and paints it with a color from p0.w_2.b at factor 0.7
            // before the pointer handler is attached.
            androidx.compose.ui.e_2 backgroundModifier = androidx.compose.foundation.c_2.b(fillModifier, p0.w_2.b(p0.w_2.b, 0.7F), p0.V_2.a);
            composer.f(1198862655);
            Object pointerValue = composer.g();
            if (pointerValue == empty) {
                pointerValue = new OverlayPointerHandler(2, null);
                composer.D(pointerValue);
            }
            Hb.p_2 pointerHandler = (Hb.p_2) pointerValue;
            composer.V(false);
            androidx.compose.ui.e_2 eventModifier = z0.F_2.a(backgroundModifier, unit, pointerHandler);
            composer.f(733328855);
            C0.I_2 measure$iv = G.k_2.c(center, false, composer);
            composer.f(-1323940314);
            int compoundKeyHash$iv = composer.P;
            X.n0_2 localMap$iv = composer.R();
            E0.e_2.a_5.getClass();
            e_2$a factory = E0.e_2.a_2.b_5;
            f0.a_2 modifierChanged$iv = C0.x_2.c(eventModifier);
            X.c_2 applier = composer.a;
            // The layout node is emitted only on an X.c_2 applier; otherwise C0.G_2.i() is called
            // before throwing.
            if (!(applier instanceof X.c_2)) {
                C0.G_2.i();
                throw null;
            }
            composer.t();
            // composer.O chooses between building a new node with factory and calling
            // composer.C(). The measure policy and local map are written either way.
            if (composer.O) {
                composer.c(factory);
            } else {
                composer.C();
            }
            e_2$a_2$d setMeasurePolicy = E0.e_2.a_2.f_4;
            C0.W_2.o(setMeasurePolicy, composer, measure$iv);
            e_2$a_2$f setLocalMap = E0.e_2.a_2.e_4;
            C0.W_2.o(setLocalMap, composer, localMap$iv);
            e_2$a_2$a block$iv = E0.e_2.a_2.i;
            // The compound key hash is stored only when inserting or when the slot value differs
            // from it.
            if (composer.O || !Ib.m_2.a(composer.g(), compoundKeyHash$iv)) {
                A.d_2.i(compoundKeyHash$iv, composer, compoundKeyHash$iv, block$iv);
            }
            A.e_2.e(0, modifierChanged$iv, new X.K0_2<>(composer), composer, 2058660585);

            // Orientation 2 is Configuration.ORIENTATION_LANDSCAPE. Spacing is 8 only on a
            // non-tablet in portrait; a non-tablet in landscape, or any tablet, gets 16.
            int landscape = ((Configuration) composer.m(F0.a0_2.a_5)).orientation == 2 ? 1 : 0;
            boolean isTablet = A8.b_2.c(2131034121, composer);
            e_2$i start = G.e_2.a;
            G.e_2.h_2 columnSpacing = G.e_2.g(!isTablet && landscape == 0 ? (float) 8 : 16);
            composer.f(-483455358);
            // The same factory, policy setters and key-hash block are reused for each nested node
            // below.
            C0.I_2 measurePolicy$iv$iv$iv = G.t_2.a(columnSpacing, j0.a_2.a_3.m, composer);
            composer.f(-1323940314);
            int compoundKeyHash$iv$iv$iv = composer.P;
            X.n0_2 localMap$iv$iv$iv = composer.R();
            f0.a_2 modifierChanged$iv$iv$iv = C0.x_2.c(defaultModifier);
            if (!(applier instanceof X.c_2)) {
                C0.G_2.i();
                throw null;
            }
            composer.t();
            if (composer.O) {
                composer.c(factory);
            } else {
                composer.C();
            }
            C0.W_2.o(setMeasurePolicy, composer, measurePolicy$iv$iv$iv);
            C0.W_2.o(setLocalMap, composer, localMap$iv$iv$iv);
            if (composer.O || !Ib.m_2.a(composer.g(), compoundKeyHash$iv$iv$iv)) {
                A.d_2.i(compoundKeyHash$iv$iv$iv, composer, compoundKeyHash$iv$iv$iv, block$iv);
            }
            A.e_2.e(0, modifierChanged$iv$iv$iv, new X.K0_2<>(composer), composer, 2058660585);
            // While nothing is loaded yet or the countdown runs, only the first item is shown
            boolean showCountdown;
            // Example: with three loaded articles and the countdown flag false, showCountdown is
            // false and all three are listed. With the flag true, only the first remains. With no
            // data, items keeps vb.w_2.G.
            if (((Resource) resourceState.getValue()).getData() != null && !(Boolean) countdownState.getValue()) {
                showCountdown = false;
            } else {
                showCountdown = true;
            }
            List items = vb.w_2.G;
            if (showCountdown) {
                List data = (List) ((Resource) resourceState.getValue()).getData();
                Article firstItem;
                if (data != null) {
                    firstItem = (Article) vb.u.O(data);
                } else {
                    firstItem = null;
                }
                // firstItem stays null when data is null or vb.u.O yields null, which leaves items
                // at its initial value.
                if (firstItem != null) {
                    items = B2.j_2.n(firstItem);
                }
            } else {
                List data = (List) ((Resource) resourceState.getValue()).getData();
                if (data != null) {
                    items = data;
                }
            }
            float padding = 16;
            androidx.compose.ui.e_2 horizontalModifier = androidx.compose.foundation.layout.g_2.h(defaultModifier, padding, 0.0F, 2);
            j0.b_2.b_3 centerVertically = j0.a_2.a_3.k;
            composer.f(693286680);
            C0.I_2 rowMeasurementPolicy = G.H0_2.a(start, centerVertically, composer);
            composer.f(-1323940314);
            int compoundKeyHash$iv$iv$iv2 = composer.P;
            X.n0_2 localMap$iv$iv$iv2 = composer.R();
            f0.a_2 modifierChanged$iv$iv$iv2 = C0.x_2.c(horizontalModifier);
            if (!(applier instanceof X.c_2)) {
                C0.G_2.i();
                throw null;
            }
            composer.t();
            if (composer.O) {
                composer.c(factory);
            } else {
                composer.C();
            }
            C0.W_2.o(setMeasurePolicy, composer, rowMeasurementPolicy);
            C0.W_2.o(setLocalMap, composer, localMap$iv$iv$iv2);
            if (composer.O || !Ib.m_2.a(composer.g(), compoundKeyHash$iv$iv$iv2)) {
                A.d_2.i(compoundKeyHash$iv$iv$iv2, composer, compoundKeyHash$iv$iv$iv2, block$iv);
            }
            A.e_2.e(0, modifierChanged$iv$iv$iv2, new X.K0_2<>(composer), composer, 2058660585);
            // The timeout bar and the overlay button both receive showCountdown, so they appear
            // and disappear together on either side of the weight element.
            A.t_2.b(showCountdown, null, null, null, null, null, f0.b_2.b(composer, -1105455205, new TimeoutBarContent(timeoutBarState)), composer, 1572864, 62);
            if (!(1.0F > 0.0)) {
                String message = v4_2.g("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The 1.0 weight passes the check above, which rejects any value not greater than
            // zero.
            B2.j_2.c(composer, new LayoutWeightElement(Nb.k_2.i(1.0F, Float.MAX_VALUE), true));
            A.t_2.b(showCountdown, null, null, null, null, null, f0.b_2.b(composer, 2076065604, new OverlayButtonContent(0, countdownTimer, countdownState, close)), composer, 1572864,
                    62);
            A.f_2.b(composer, false, true, false, false);
            G.B0_2 contentPadding = androidx.compose.foundation.layout.g_2.a(padding, 0.0F, 2);
            G.e_2.h_2 itemSpacing = G.e_2.g(padding);
            // ItemRowContent receives the chosen items, so during the countdown only the first
            // article reaches it. Padding and spacing between items both use 16.
            H.a_2.b(androidx.compose.foundation.layout.i_2.g(androidx.compose.foundation.layout.i_2.a, 124, 0.0F, 2),
                    null, contentPadding, false, itemSpacing, centerVertically, null, false, new ItemRowContent(items, currentAnalytics, type, nextItemClickHandler), composer, 221574, 202);
            A.f_2.b(composer, false, true, false, false);
            Resource resource2 = (Resource) resourceState.getValue();
            // Each outcome opens its own group key, so switching between failure, loading and
            // success does not reuse the other branch's slots. A failure shows the error from
            // ResourceKt.errorOrNull with an ItemTypeCallback built from the view model, id and
            // type. Loading shows s2_2.a, and any other state draws nothing.
            if (resource2 instanceof Resource.Failure) {
                composer.f(-768679276);
                ErrorUiKt.showError(ResourceKt.errorOrNull((Resource) resourceState.getValue()), new ItemTypeCallback(currentViewModel, id, type), null, false, composer, 8, 12);
                composer.V(false);
            } else if (resource2 instanceof Resource.Loading) {
                composer.f(-768458277);
                s2_2.a(0.0F, 0, 0, 31, 0L, 0L, composer, null);
                composer.V(false);
            } else {
                composer.f(-768380684);
                composer.V(false);
            }
            A.f_2.b(composer, false, true, false, false);
        }
        // The restart lambda passes back the resolved modifier, view model and tracker with the
        // original $changed flags.
        X.t0_2 endRestartGroup = composer.Z();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ItemPanelContent(id, type, close, nextItemClickHandler, currentModifier, currentViewModel, currentAnalytics, $changed);
        }
    }
}
