/*
 * Composes the player screen from the PlayerService passed in, device settings and a login
 * provider and vendor repository resolved from a scope. It keeps per-screen state holders
 * (auto-rotate, current media, player error, was-playing and finished) and hands them to effect
 * classes whose key arguments are the orientation, fullscreen, window focus, the service and the
 * adapter. The layout uses a VideoConstraintSet that depends on fullscreen and landscape, a shared
 * measurer and PlayerScreenContent. When the composer returns a scope, PlayerScreenContent2 is
 * stored on it with the call's arguments.
 */
package app.player2;

import F0.W1_2;
import F0.n2_2;
import F0.v0_2;

import O.r0_2;

import R.J2_2;

import X.K0_2;
import X.f1_2;
import X.i1_2;
import X.t0_2;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Configuration;
import android.provider.Settings;

import app.account.UserLoginProvider;
import analytics.ScreenName;
import app.login.ForgotPasswordFieldLambda;
import app.common.ScreenPropertiesLambda;
import app.home.HomeActionRunner;
import app.navigation.DetailNavigator;
import app.navigation.ItemSelectedNavigator;
import app.navigation.MultiActionHandler;
import app.navigation.OptionsNavigator;
import app.navigation.TabItemNavigator;
import app.navigation.TabSelectionHandler;
import app.player.controller.Player;
import app.player.effects.BrightnessEffectLambda;
import app.player.options.VideoResizeMode;
import app.player.ui.BrightnessManager;
import app.profiles.ProfileActionLambda;
import app.ui.AnalyticsScreenViewEffect;
import app.ui.AppCompositionLocals;
import app.ui.LifecycleEventEffect;
import app.ui.ScreenOrientationController;
import app.ui.screens.GenreOrientationHandler;
import app.ui.screens.SettingsEventHandler;
import app.data.VendorRepository;

import eu.obvano.mobile.player.PlayerService;

public final class PlayerScreenKt {
    /**
     * changed and changed1 carry per-parameter change bits; changed1 is read below for
     * isFullscreen, and both are passed unchanged to PlayerScreenContent2.
     */
    public static final void PlayerScreen(BrightnessManager brightnessManager, PlayerService service,
            VideoResizeMode videoResizeMode, HomeActionRunner homeActionRunner,
            ItemSelectedNavigator itemSelectedNavigator, TabItemNavigator tabItemNavigator,
            OptionsNavigator optionsNavigator, TabSelectionHandler tabSelectionHandler,
            DetailNavigator detailNavigator, ProfileActionLambda profileAction,
            SettingsEventHandler settingsEventHandler, GenreOrientationHandler onVideoResizeModeChange,
            Hb.l_2 share, MultiActionHandler multiActionHandler, androidx.compose.ui.e_2 modifier,
            boolean isFullscreen, UserLoginProvider userLoginProvider, VendorRepository vendorRepository,
            X.h_2 parentComposer, int changed, int changed1) {
        Ib.m_2.f(brightnessManager, "brightnessManager");
        Ib.m_2.f(videoResizeMode, "videoResizeMode");
        Ib.m_2.f(share, "share");
        X.i_2 composer = parentComposer.r(9712704);
        androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.G;
        Object empty = X.h_2.a_2.a;
        // Both dependencies are injected from the Koin scope, not taken from the parameters
        Pc.a_2 loginScope = A.b_2.e(composer, 414512006, composer, -505490445);
        Dc.a_2 loginKoin = B9.b_2.o(composer);
        composer.f(511388516);
        // A new instance is looked up when the scope differs from the one seen before or when the
        // slot still holds the empty marker; otherwise the stored instance is reused, so repeated
        // passes keep one provider.
        boolean loginChanged = composer.K(null) | composer.K(loginScope);
        Object loginSlot = composer.g();
        Object loginValue = loginChanged || loginSlot == empty
                ? A.a_2.e(UserLoginProvider.class, loginScope, null, loginKoin.a, composer) : loginSlot;
        G.j_2.e(composer, false, false, false);
        UserLoginProvider loginProvider = (UserLoginProvider) loginValue;
        // Same lookup as above for VendorRepository, with its own scope and slot.
        Pc.a_2 vendorScope = A.b_2.e(composer, 414512006, composer, -505490445);
        Dc.a_2 vendorKoin = B9.b_2.o(composer);
        composer.f(511388516);
        boolean vendorChanged = composer.K(null) | composer.K(vendorScope);
        Object vendorSlot = composer.g();
        Object vendorValue = vendorChanged || vendorSlot == empty
                ? A.a_2.e(VendorRepository.class, vendorScope, null, vendorKoin.a, composer) : vendorSlot;
        G.j_2.e(composer, false, false, false);
        VendorRepository vendors = (VendorRepository) vendorValue;
        // Clears bits 19 to 24 of changed1; bits 16 to 18, which are read later for isFullscreen,
        // pass through.
        int dirty1 = changed1 & 0xfe07ffff;
        X.g1_2 localContext = F0.a0_2.b_5;
        Context context = (Context) composer.m(localContext);
        composer.f(773894976);
        composer.f(-492369756);
        Object scopeSlot = composer.g();
        // The coroutine scope is created only when the slot is empty, so later passes reuse the
        // same scope object.
        Object scopeValue = scopeSlot == empty ? H.s_2.e(X.H_2.f(composer), composer) : scopeSlot;
        composer.V(false);
        Sb.C_2 coroutineScope = ((X.x_2) scopeValue).G;
        composer.V(false);
        ContentResolver contentResolver = context.getContentResolver();
        Ib.m_2.e(contentResolver, "getContentResolver(...)");
        composer.f(912674376);
        composer.f(2142174511);
        Object autoRotateSlot = composer.g();
        i1_2 policy = i1_2.a;
        if (autoRotateSlot == empty) {
            // Reads the system auto-rotate setting once per stored slot, and a missing setting
            // defaults to 0; only exactly 1 counts as on.
            autoRotateSlot = B2.j_2.o(Settings.System.getInt(contentResolver, "accelerometer_rotation", 0) == 1, policy);
            composer.D(autoRotateSlot);
        }
        X.d0_2 autoRotateEnabled = (X.d0_2) autoRotateSlot;
        composer.V(false);
        // The auto-rotate holder and the resolver go to ForgotPasswordFieldLambda kind 1, and the
        // resolver is also this call's key argument.
        X.H_2.a(contentResolver, new ForgotPasswordFieldLambda(1, contentResolver, autoRotateEnabled), composer);
        composer.V(false);
        boolean isTv = (Boolean) composer.m(AppCompositionLocals.LocalIsTv);
        boolean isLandscape;
        // Configuration.ORIENTATION_LANDSCAPE is 2; portrait (1) and undefined (0) both count as
        // not landscape.
        if (((Configuration) composer.m(F0.a0_2.a_5)).orientation == 2) {
            isLandscape = true;
        } else {
            isLandscape = false;
        }
        boolean isWindowFocused = ((n2_2) composer.m(v0_2.q_3)).a();
        composer.f(904784571);
        Context orientationContext = (Context) composer.m(localContext);
        composer.f(-1148328247);
        Object orientationSlot = composer.g();
        if (orientationSlot == empty) {
            // The controller is built from the context only when the slot is empty, so its
            // requestedOrientation holder survives later passes.
            orientationSlot = new ScreenOrientationController(orientationContext);
            composer.D(orientationSlot);
        }
        ScreenOrientationController orientationController = (ScreenOrientationController) orientationSlot;
        composer.V(false);
        composer.V(false);
        F1.b0_2 systemUiController = K6.a_2.j(composer);
        composer.f(462718081);
        Object currentMediaSlot = composer.g();
        if (currentMediaSlot == empty) {
            // currentMedia starts as null; the same holder goes to PlayerEffect,
            // PlayerPauseCoroutine and PlayerScreenContent.
            currentMediaSlot = B2.j_2.o(null, policy);
            composer.D(currentMediaSlot);
        }
        X.d0_2 currentMedia = (X.d0_2) currentMediaSlot;
        Object playerErrorSlot = G.u.b(composer, false, 462720417);
        if (playerErrorSlot == empty) {
            // playerError starts as null and is shared by PlayerEffect and PlayerScreenContent.
            playerErrorSlot = B2.j_2.o(null, policy);
            composer.D(playerErrorSlot);
        }
        X.d0_2 playerError = (X.d0_2) playerErrorSlot;
        Object wasPlayingSlot = G.u.b(composer, false, 462722466);
        if (wasPlayingSlot == empty) {
            // wasPlaying starts false and is shared by both PlayerLifecycleLambda instances below.
            wasPlayingSlot = B2.j_2.o(Boolean.FALSE, policy);
            composer.D(wasPlayingSlot);
        }
        X.d0_2 wasPlaying = (X.d0_2) wasPlayingSlot;
        composer.V(false);
        // The requested orientation is both passed to OrientationLockCoroutine and given as its
        // key argument.
        int requestedOrientation = orientationController.requestedOrientation.i();
        Integer orientationKey = requestedOrientation;
        X.H_2.c(new OrientationLockCoroutine(context, requestedOrientation, null), composer, orientationKey);
        Boolean autoRotate = (Boolean) autoRotateEnabled.getValue();
        // Both the current auto-rotate value and isFullscreen are key arguments here, and the
        // holder itself is also passed so the coroutine sees later values.
        X.H_2.d(autoRotate, isFullscreen,
                new PlayerEnabledCoroutine(isFullscreen, orientationController, autoRotateEnabled, null), composer);
        // The service is the key argument and may be null; PlayerEffect gets it together with the
        // currentMedia and playerError holders.
        X.H_2.c((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) -> new PlayerEffect(service, currentMedia, playerError).invoke((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation<? super kotlin.Unit>) cont), composer, service);
        ScreenName screen = ScreenName.Player;
        composer.f(462752895);
        Object propertiesSlot = composer.g();
        if (propertiesSlot == empty) {
            // Built only when the slot is empty, so the same properties object reaches
            // AnalyticsScreenViewEffect on every pass.
            propertiesSlot = new ScreenPropertiesLambda(1);
            composer.D(propertiesSlot);
        }
        Hb.l_2 screenProperties = (Hb.l_2) propertiesSlot;
        composer.V(false);
        AnalyticsScreenViewEffect.AnalyticsScreenViewEffect(screen, null, screenProperties, null, composer, 390, 10);
        // The key ub.n_2.a is the same value on every pass, so the key of the
        // BrightnessEffectLambda call never changes.
        X.H_2.a(ub.n_2.a, new BrightnessEffectLambda(brightnessManager, 1), composer);
        Boolean fullscreenKey = isFullscreen;
        Boolean landscapeKey = isLandscape;
        // DownloadModel gets fullscreen, landscape and the system UI controller, and the first two
        // are also the key arguments of its call.
        DownloadModel systemBarsEffect = new DownloadModel(isFullscreen, isLandscape, systemUiController);
        // Moving changed1 right by 15 puts the three bits that belong to isFullscreen at positions
        // 1 to 3; masking with 0xe keeps just those.
        int shiftedDirty = dirty1 >> 15;
        int fullscreenDirty = shiftedDirty & 0xe;
        X.H_2.b(fullscreenKey, landscapeKey, systemBarsEffect, composer);
        Boolean focusKey = isWindowFocused;
        // Only window focus is the key argument; fullscreen, landscape and the system UI
        // controller are passed as values.
        X.H_2.c(new PlayerControlsCoroutine(isWindowFocused, isFullscreen, isLandscape, systemUiController, null),
                composer, focusKey);
        Player playerAdapter;
        // With a null service there is no adapter, and the whole finished-state block below is
        // skipped.
        if (service != null) {
            playerAdapter = service.getPlayerAdapter();
        } else {
            playerAdapter = null;
        }
        composer.f(462786679);
        if (playerAdapter != null) {
            composer.f(-1798172648);
            composer.f(-1613343086);
            Object finishedSlot = composer.g();
            if (finishedSlot == empty) {
                // isFinished starts false for each stored slot and is created only when an adapter
                // exists.
                finishedSlot = B2.j_2.o(Boolean.FALSE, policy);
                composer.D(finishedSlot);
            }
            X.d0_2 isFinished = (X.d0_2) finishedSlot;
            composer.V(false);
            // FinishedStateEffect is given the adapter as its key and the isFinished holder it may
            // write to.
            X.H_2.a(playerAdapter, new FinishedStateEffect(playerAdapter, isFinished), composer);
            composer.V(false);
            // The current finished value is the key of PlayerPauseCoroutine, which also gets the
            // service, the home action runner and the currentMedia holder.
            Boolean finishedKey = (Boolean) isFinished.getValue();
            X.H_2.c(new PlayerPauseCoroutine(service, homeActionRunner, isFinished, currentMedia, null), composer,
                    finishedKey);
        }
        composer.V(false);
        // PlayerLifecycleLambda kinds 0 and 2 both get the service and the wasPlaying holder, in
        // the sixth and seventh argument positions; the five leading slots are null.
        LifecycleEventEffect.LifecycleEventEffect(null, null, null, null, null,
                new PlayerLifecycleLambda(0, service, wasPlaying), new PlayerLifecycleLambda(2, service, wasPlaying),
                composer, 0, 31);
        composer.f(-536412643);
        composer.f(1632461139);
        // The isFullscreen bits are checked first. Example: fullscreenDirty 0 gives 0^6=6, which
        // is above 4, so composer.d(isFullscreen) decides. fullscreenDirty 4 gives 2, which skips
        // that call, while (shiftedDirty & 6) == 4 then makes fullscreenChanged true.
        boolean fullscreenChanged = (fullscreenDirty ^ 6) > 4 && composer.d(isFullscreen) || (shiftedDirty & 6) == 4;
        boolean constraintsChanged = composer.d(isLandscape) | fullscreenChanged;
        Object descriptionSlot = composer.g();
        // A new VideoConstraintSet is built when fullscreen or landscape changed or the slot is
        // empty; otherwise the stored description is reused.
        if (constraintsChanged || descriptionSlot == empty) {
            descriptionSlot = new VideoConstraintSet(isFullscreen, isLandscape);
            composer.D(descriptionSlot);
        }
        Hb.l_2 description = (Hb.l_2) descriptionSlot;
        composer.V(false);
        Ib.m_2.f(description, "description");
        // A fresh e1.r_2 wraps the description on every pass, even when the description itself was
        // reused.
        e1.r_2 constraintSet = new e1.r_2(description);
        composer.V(false);
        // Tags the caller's modifier with "player" before the layout uses it.
        androidx.compose.ui.e_2 taggedModifier = W1_2.a(modifier, "player");
        // The content lambda captures every value the screen built or received, including the
        // coroutine scope cast to Xb.f_2.
        f0.a_2 content = f0.b_2.b(composer, -1108538822,
                new PlayerScreenContent(isFullscreen, service, isLandscape, brightnessManager, loginProvider,
                        videoResizeMode, settingsEventHandler, detailNavigator, onVideoResizeModeChange,
                        multiActionHandler, orientationController, (Xb.f_2) coroutineScope, vendors, share,
                        currentMedia, isTv, playerError, homeActionRunner, itemSelectedNavigator, tabItemNavigator,
                        optionsNavigator, tabSelectionHandler, profileAction));
        // Inlined ConstraintLayout with the player's constraint set
        composer.f(-270262697);
        B.n_2.d(0, 0, null, 7);
        composer.f(-270260906);
        composer.f(-3687241);
        Object needsUpdateSlot = composer.g();
        if (needsUpdateSlot == empty) {
            // needsUpdate starts at 0L and is created only when its slot is empty.
            needsUpdateSlot = B2.j_2.o(0L, policy);
            composer.D(needsUpdateSlot);
        }
        composer.V(false);
        f1_2 needsUpdate = (X.d0_2) needsUpdateSlot;
        composer.f(-3687241);
        Object measurerSlot = composer.g();
        if (measurerSlot == empty) {
            // One measurer is kept across passes; both layout branches below and the measure
            // policy use it.
            measurerSlot = new e1.A_2();
            composer.D(measurerSlot);
        }
        composer.V(false);
        e1.A_2 measurer = (e1.A_2) measurerSlot;
        Ib.m_2.f(needsUpdate, "needsUpdate");
        Ib.m_2.f(measurer, "measurer");
        composer.f(-441904452);
        // The optimization level is fixed, so only the needsUpdate value and constraintSet can
        // change the key of the measure policy.
        Integer optimizationLevel = 257;
        Object needsUpdateValue = needsUpdate.getValue();
        composer.f(-3686095);
        boolean levelChanged = composer.K(optimizationLevel);
        boolean policyChanged = composer.K(needsUpdateValue) | levelChanged | composer.K(constraintSet);
        Object measurePolicySlot = composer.g();
        // The measure policy is rebuilt from the measurer and constraintSet when any of the three
        // keys changed or the slot is empty.
        if (policyChanged || measurePolicySlot == empty) {
            measurePolicySlot = new e1.g_2(measurer, constraintSet);
            composer.D(measurePolicySlot);
        }
        composer.V(false);
        C0.I_2 measurePolicy = (C0.I_2) measurePolicySlot;
        composer.V(false);
        e1.v_2 derivedSet;
        // Only when constraintSet is an e1.v_2 does the measurer get a set and have it applied to
        // measurer.a; otherwise measurer.b is set to null.
        if ((Object) constraintSet instanceof e1.v_2) {
            derivedSet = (e1.v_2) (Object) constraintSet;
        } else {
            derivedSet = null;
        }
        measurer.b = derivedSet;
        if (derivedSet != null) {
            derivedSet.d(measurer.a);
        }
        float forcedScaleFactor = measurer.l;
        // A NaN scale factor selects the unscaled branch; any real number selects the branch that
        // scales the tagged modifier by measurer.l.
        if (!Float.isNaN(forcedScaleFactor)) {
            composer.f(-270260292);
            androidx.compose.ui.e_2 scaledModifier = Ab.b_2.k(taggedModifier, measurer.l);
            composer.f(-1990474327);
            C0.I_2 boxPolicy = G.k_2.c(j0.a_2.a_3.a, false, composer);
            composer.f(1376089335);
            Y0.c_2 density = (Y0.c_2) composer.m(v0_2.e_4);
            Y0.m_2 layoutDirection = (Y0.m_2) composer.m(v0_2.k_3);
            E0.e_2.a_5.getClass();
            androidx.compose.ui.node.e_2.a nodeFactory = E0.e_2.a_2.b_5;
            f0.a_2 skippableUpdate = C0.x_2.b(modifierCompanion);
            // When composer.a is not an X.c_2, C0.G_2.i() runs and throw null follows, so the
            // layout code below never runs in that case.
            if (!(composer.a instanceof X.c_2)) {
                C0.G_2.i();
                throw null;
            }
            composer.t();
            if (composer.O) {
                composer.c(nodeFactory);
            } else {
                composer.C();
            }
            composer.x = false;
            C0.W_2.o(E0.e_2.a_2.f_4, composer, boxPolicy);
            C0.W_2.o(E0.e_2.a_2.d_4, composer, density);
            C0.W_2.o(E0.e_2.a_2.g_4, composer, layoutDirection);
            composer.i();
            A.e_2.e(0, skippableUpdate, new K0_2<>(composer), composer, 2058660585);
            composer.f(-1253629305);
            C0.x_2.a(K0.n_2.a(scaledModifier, false, new O.m_2(measurer, 2)),
                    f0.b_2.b(composer, -819900598, new J2_2(measurer, content, 1)), measurePolicy, composer, 48);
            // The measurer receives the scale factor after the scaled layout has been emitted.
            measurer.d(forcedScaleFactor, composer, 518);
            A.f_2.b(composer, false, false, true, false);
            composer.V(false);
            composer.V(false);
        } else {
            composer.f(-270259702);
            // The unscaled path uses the tagged modifier directly with r0_2 instead of O.m_2.
            C0.x_2.a(K0.n_2.a(taggedModifier, false, new r0_2(measurer, 1)),
                    f0.b_2.b(composer, -819901122, new J2_2(measurer, content, 1)), measurePolicy,
                    composer, 48);
            composer.V(false);
        }
        composer.V(false);
        composer.V(false);
        t0_2 scope = composer.Z();
        if (scope != null) {
            // PlayerScreenContent2 receives the resolved loginProvider and vendors in the places
            // where this call received userLoginProvider and vendorRepository.
            scope.d = new PlayerScreenContent2(brightnessManager, service, videoResizeMode, homeActionRunner,
                    itemSelectedNavigator, tabItemNavigator, optionsNavigator, tabSelectionHandler, detailNavigator,
                    profileAction, settingsEventHandler, onVideoResizeModeChange, share, multiActionHandler, modifier,
                    isFullscreen, loginProvider, vendors, changed, changed1);
        }
    }

    /**
     * Returns 0 when the duration is zero or negative, which avoids an infinite or NaN ratio.
     * Otherwise position over duration goes to Nb.k_2.k with the bounds 0 and 1; for example,
     * position 30 000 of 120 000 ms gives a ratio of 0.25.
     */
    public static final float progressFraction(Player player) {
        long duration = player.getDuration();
        return duration > 0L ? Nb.k_2.k((float) player.getCurrentPosition() / duration, 0.0F, 1.0F) : 0.0F;
    }
}
