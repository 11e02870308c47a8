/*
 * Composes the More screen. It resolves the analytics tracker and a MoreViewModel when the caller
 * has not supplied them, reads the view model's uiState into composition state and reports the
 * screen to mb.b_2.a. It then lays out a scaffold through a1.a with three parts: a MoreTopBar, an
 * optional banner slot wrapped in ContentWrapper, and a ScaffoldContent body. The caller's
 * callbacks pass unchanged into those parts. At the end it hands MoreScreenRestart to the restart
 * scope, if there is one, together with the resolved values.
 */
package app.more;

import Ca.x0_2;

import I.U_2;

import Ka.O_2;

import X.d0_2;
import X.h_2$a_2$a;
import X.t0_2;

import analytics.ScreenName;
import analytics.AnalyticsTracker;

import androidx.lifecycle.S_2;
import androidx.lifecycle.X_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

import mb.G_2;

import app.navigation.V0_2;
import app.navigation.W0_2;
import app.navigation.X0_2;
import app.navigation.X2_2;
import app.navigation.Y0_2;
import app.navigation.Z0_2;

import app.blob.a1;

public final class MoreScreenKt {
    /** The "More" screen; the modifier, tracker and view model are resolved when not supplied. */
    public static final void MoreScreen(ActionRunner actionRunner, Y0_2 topBarAction, V0_2 onCardAction, W0_2 onTextAction, ib.i_2 onUrlAction, X0_2 onPairAction, Z0_2 onEvent, X2_2 onResult, androidx.compose.ui.e_2 modifier, AnalyticsTracker analyticsTracker, MoreViewModel moreViewModel, X.h_2 parentComposer, int changed, int defaults) {
        X.i_2 composer = parentComposer.r(-894377560);
        int dirty = changed;
        // Each three-bit group of changed belongs to one parameter in order, from 14 for
        // actionRunner up to 29360128 for onResult. A group that is 0 is filled here with the
        // higher value when the composer sees a new argument and the lower value otherwise.
        if ((changed & 14) == 0) {
            dirty = changed | (composer.K(actionRunner) ? 4 : 2);
        }
        if ((changed & 112) == 0) {
            dirty |= composer.n(topBarAction) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.n(onCardAction) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.n(onTextAction) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            dirty |= composer.n(onUrlAction) ? 16384 : 8192;
        }
        if ((changed & 458752) == 0) {
            dirty |= composer.n(onPairAction) ? 131072 : 65536;
        }
        if ((changed & 3670016) == 0) {
            dirty |= composer.n(onEvent) ? 1048576 : 524288;
        }
        if ((changed & 29360128) == 0) {
            dirty |= composer.n(onResult) ? 8388608 : 4194304;
        }
        // 0x16000000 fills in bits for the groups after onResult, since the composer never
        // compares those parameters here.
        int dirtyWithDefaults = dirty | 0x16000000;
        androidx.compose.ui.e_2 resolvedModifier;
        AnalyticsTracker resolvedTracker;
        MoreViewModel resolvedViewModel;
        // Skipping needs the masked bits to equal 306783378, the defaults test to pass and u() to
        // allow it. The modifier, tracker and view model are then reused exactly as passed.
        if ((0x5b6db6db & dirtyWithDefaults) == 306783378 && ((defaults | 2) & 11) == 2 && composer.u()) {
            composer.y();
            resolvedModifier = modifier;
            resolvedTracker = analyticsTracker;
            resolvedViewModel = moreViewModel;
        } else {
            composer.r0();
            int bits;
            MoreViewModel currentViewModel;
            // With bit 1 of changed set and d0() false, the modifier, tracker and view model all
            // come from the arguments, as on the skip path.
            if ((changed & 1) != 0 && !composer.d0()) {
                composer.y();
                resolvedModifier = modifier;
                resolvedTracker = analyticsTracker;
                // -1879048193 is ~0x70000000, so this clears that bit group before bits is used
                // for a1.a below.
                bits = dirtyWithDefaults & (-1879048193);
                currentViewModel = moreViewModel;
            } else {
                // Otherwise defaults are built. The modifier becomes e_2.a_2.G, and the tracker
                // comes from the remembered slot unless the scope changed or the slot is still
                // empty. In that case A.a_2.e creates the tracker from AnalyticsTracker.class and
                // the scope.
                androidx.compose.ui.e_2.a_2 defaultModifier = androidx.compose.ui.e_2.a_2.G;
                h_2$a_2$a emptyValue = X.h_2.a_2.a;
                Pc.a_2 trackerScope = A.b_2.e(composer, 414512006, composer, -505490445);
                Dc.a_2 koinHolder = B9.b_2.o(composer);
                composer.f(511388516);
                boolean invalid = composer.K(null) | composer.K(trackerScope);
                Object rememberedTracker = composer.g();
                Object trackerValue = invalid || rememberedTracker == emptyValue ? A.a_2.e(AnalyticsTracker.class, trackerScope, null, koinHolder.a, composer) : rememberedTracker;
                G.j_2.e(composer, false, false, false);
                resolvedTracker = (AnalyticsTracker) trackerValue;
                bits = dirtyWithDefaults & (-1879048193);
                composer.f(1509229624);
                // The Ba.l_2 wrapper around actionRunner is remembered. It is rebuilt only when
                // actionRunner's group reads 4 or nothing has been stored yet, so the view model
                // lookup always gets a wrapper holding the current runner.
                boolean sourceChanged = (dirtyWithDefaults & 14) == 4;
                Object parametersValue = composer.g();
                if (sourceChanged || parametersValue == emptyValue) {
                    parametersValue = new Ba.l_2(actionRunner, 2);
                    composer.D(parametersValue);
                }
                Function0 parameters = (Function0) parametersValue;
                composer.V(false);
                composer.f(667488325);
                X_2 storeOwner = c2.a_2.a(composer);
                // A store owner is required; without one the call throws IllegalStateException
                // before any view model is looked up.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                b2.a_2 extras = xc.a_2.a(storeOwner, composer);
                Pc.a_2 viewModelScope = Cc.a_2.a(composer);
                composer.f(-1614864554);
                // yc.a_2.a receives the MoreViewModel class, the owner's j(), the extras, the
                // scope and the parameters lambda built above.
                S_2 created = yc.a_2.a(Reflection.getOrCreateKotlinClass(MoreViewModel.class), storeOwner.j(), extras, viewModelScope, parameters);
                composer.V(false);
                composer.V(false);
                currentViewModel = (MoreViewModel) created;
                resolvedModifier = defaultModifier;
            }
            composer.W();
            resolvedViewModel = currentViewModel;
            // The d0_2 read here is shared by the top bar, the banner check and the scaffold body.
            d0_2 uiState = a2.b_2.a(currentViewModel.uiState, composer);
            mb.b_2.a(ScreenName.More, null, null, null, composer, 6, 14);
            G_2.a(null, null, null, null, null, new x0_2(currentViewModel, 1), null, composer, 0, 95);
            I.S_2 listState = U_2.a(0, composer, 3);
            f0.a_2 bannerItem = f0.b_2.b(composer, -675578725, new O_2(resolvedTracker, onUrlAction, onPairAction, onEvent, onResult, 1));
            f0.a_2 topBar = f0.b_2.b(composer, 617753368, new MoreTopBar(listState, topBarAction, uiState));
            // The banner slot is built only when adBanners is non-null; otherwise a1.a gets null
            // for it.
            app.blob.HomeCardModel adBanners = ((MoreScreenState) uiState.getValue()).adBanners;
            // (bits >> 24 & 14) moves the modifier's group into the lowest slot of the change bits
            // passed to a1.a, next to the fixed 24624.
            a1.a(resolvedModifier, topBar, adBanners != null ? f0.b_2.b(composer, -1526298661, new ContentWrapper(bannerItem, adBanners)) : null, 0L, f0.b_2.b(composer, 199726289, new ScaffoldContent(listState, uiState, resolvedTracker, actionRunner, onCardAction, onTextAction, onUrlAction, onPairAction, onEvent, onResult, currentViewModel)), composer, (bits >> 24 & 14) | 24624, 8);
        }
        // The restart keeps the resolved modifier, tracker and view model together with the
        // original changed and defaults for the next run.
        t0_2 restartScope = composer.Z();
        if (restartScope != null) {
            restartScope.d = new MoreScreenRestart(actionRunner, topBarAction, onCardAction, onTextAction, onUrlAction, onPairAction, onEvent, onResult, resolvedModifier, resolvedTracker, resolvedViewModel, changed, defaults);
        }
    }
}
