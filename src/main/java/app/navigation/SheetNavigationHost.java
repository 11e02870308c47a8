/*
 * Hosts the modal sheet layout around navigation and playback state. hostSheet resolves
 * PlayerViewModel, ConnectivityMonitor, PlayerSession and SettingsState through A.a_2.e, remembers
 * a BrightnessManager seeded from the window or system brightness, and keeps three remembered
 * states: the current back stack entry, sheet visibility and a dialog flag, each handed to a
 * listener or effect. It then starts four effects, each given one of the picture-in-picture flag,
 * appState, playerState and service as its last argument. It draws ModalSheetLayout with a new
 * SheetContent, shows a dialog while the flag is true, and stores a SheetNavigationHostUpdate in
 * the scope that Z() returns.
 */
package app.navigation;

import android.app.Activity;
import android.content.Context;
import android.provider.Settings;
import android.view.Window;
import android.view.WindowManager;

import app.bottomsheet.SheetLayoutKt;
import app.connectivity.ConnectivityMonitor;
import app.devices.LoadDevicesFunction;
import app.listeners.SheetVisibilityListener;
import app.state.AppState;
import app.playback.PlayerLocals;
import app.ui.SheetState;
import player.PlayerSession;
import app.player.PlayerViewModel;
import app.player.ui.Brightness;
import app.player.ui.BrightnessManager;
import app.login.AuthActionCallback;
import app.login.ScreenActionCallback;
import app.settings.SettingsState;
import app.home.ResetStateAction;
import eu.obvano.core.model.Portal;
import eu.obvano.mobile.player.PlayerService;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;

public final class SheetNavigationHost {
   public static final void hostSheet(O5.a_2 bottomSheetNavigator, F3.F_2 navController, R.g2_2 sheetState, StringFunctionAdapter2 routeCallback, Function1 changeProvider, LoadDevicesFunction navigationHandler, Function1 openImdb, PlayerService service, Portal portal, ClearSearchAction sheetAction, ScreenActionCallback sheetOpener, AuthActionCallback onProfileSelected, Function1 share, androidx.compose.ui.e_2 modifier, PlayerViewModel playerViewModel, BrightnessManager brightnessController, ConnectivityMonitor connectivityMonitor, PlayerSession playerSession, SettingsState settingsState, AppState appState, X.h_2 composer, int changed, int changed1) {
      // Settings.System.getInt below declares the checked SettingNotFoundException; catching
      // Throwable and passing it to rethrow lets that or any other failure escape unchanged
      // without a throws clause.
      try {
         Intrinsics.checkNotNullParameter(bottomSheetNavigator, "bottomSheetNavigator");
         Intrinsics.checkNotNullParameter(navController, "navController");
         Intrinsics.checkNotNullParameter(sheetState, "sheetState");
         Intrinsics.checkNotNullParameter(changeProvider, "changeProvider");
         Intrinsics.checkNotNullParameter(openImdb, "openImdb");
         Intrinsics.checkNotNullParameter(share, "share");
         X.i_2 restartComposer = composer.r(-699479023);
         Object empty = X.h_2.a_2.a;
         Pc.a_2 viewModelOwner = A.b_2.e(restartComposer, 414512006, restartComposer, -505490445);
         Dc.a_2 viewModelScope = B9.b_2.o(restartComposer);
         restartComposer.f(511388516);
         // Using | rather than || runs both K calls every time. The stored instance is reused
         // unless one of them reports a change or the slot is still empty, and the same scheme
         // resolves the monitor, session and settings below.
         boolean ownerChanged = restartComposer.K(null) | restartComposer.K(viewModelOwner);
         Object remembered = restartComposer.g();
         Object resolved = ownerChanged || remembered == empty ? A.a_2.e(PlayerViewModel.class, viewModelOwner, null, viewModelScope.a, restartComposer) : remembered;
         G.j_2.e(restartComposer, false, false, false);
         PlayerViewModel viewModel = (PlayerViewModel) resolved;
         restartComposer.f(1319591472);
         // The result may be null, which the brightness lookup below checks.
         Activity activity = M0.A_2.v((Context) restartComposer.m(F0.a0_2.b_5));
         restartComposer.f(1931316476);
         Object rememberedBrightness = restartComposer.g();
         if (rememberedBrightness == X.h_2.a_2.a) {
            Window window;
            WindowManager.LayoutParams attributes;
            Float screenBrightness;
            // Any missing link among activity, window and attributes leaves screenBrightness null,
            // which takes the second branch and yields Brightness.fromLevel(0).
            if (activity != null && (window = activity.getWindow()) != null
                  && (attributes = window.getAttributes()) != null) {
               screenBrightness = attributes.screenBrightness;
            } else {
               screenBrightness = null;
            }

            // A window brightness of -1 means the system brightness is used.
            float level = screenBrightness != null && screenBrightness.floatValue() == -1.0F
                  ? Brightness.fromLevel(Settings.System.getInt(activity.getContentResolver(), "screen_brightness"))
                  : Brightness.fromLevel(MathKt.roundToInt((screenBrightness != null ? screenBrightness.floatValue() : 0.0F) * 255.0F));
            // A window value of 0.5 gives round(127.5) = 128, and in the -1 case activity is known
            // to be non-null because screenBrightness came from its window. The manager is
            // remembered, so a later brightness change does not rebuild it.
            rememberedBrightness = new BrightnessManager(activity, level);
            restartComposer.D(rememberedBrightness);
         }

         BrightnessManager brightness = (BrightnessManager) rememberedBrightness;
         restartComposer.I();
         restartComposer.I();
         Pc.a_2 monitorOwner = A.b_2.e(restartComposer, 414512006, restartComposer, -505490445);
         Dc.a_2 monitorScope = B9.b_2.o(restartComposer);
         restartComposer.f(511388516);
         boolean monitorOwnerChanged = restartComposer.K(null) | restartComposer.K(monitorOwner);
         Object rememberedMonitor = restartComposer.g();
         Object resolvedMonitor = monitorOwnerChanged || rememberedMonitor == empty ? A.a_2.e(ConnectivityMonitor.class, monitorOwner, null, monitorScope.a, restartComposer) : rememberedMonitor;
         G.j_2.e(restartComposer, false, false, false);
         ConnectivityMonitor monitor = (ConnectivityMonitor) resolvedMonitor;
         Pc.a_2 sessionOwner = A.b_2.e(restartComposer, 414512006, restartComposer, -505490445);
         Dc.a_2 sessionScope = B9.b_2.o(restartComposer);
         restartComposer.f(511388516);
         boolean sessionOwnerChanged = restartComposer.K(null) | restartComposer.K(sessionOwner);
         Object rememberedSession = restartComposer.g();
         Object resolvedSession = sessionOwnerChanged || rememberedSession == empty ? A.a_2.e(PlayerSession.class, sessionOwner, null, sessionScope.a, restartComposer) : rememberedSession;
         G.j_2.e(restartComposer, false, false, false);
         PlayerSession session = (PlayerSession) resolvedSession;
         Pc.a_2 settingsOwner = A.b_2.e(restartComposer, 414512006, restartComposer, -505490445);
         Dc.a_2 settingsScope = B9.b_2.o(restartComposer);
         restartComposer.f(511388516);
         boolean settingsOwnerChanged = restartComposer.K(null) | restartComposer.K(settingsOwner);
         Object rememberedSettings = restartComposer.g();
         Object resolvedSettings = settingsOwnerChanged || rememberedSettings == empty ? A.a_2.e(SettingsState.class, settingsOwner, null, settingsScope.a, restartComposer) : rememberedSettings;
         G.j_2.e(restartComposer, false, false, false);
         SettingsState settings = (SettingsState) resolvedSettings;
         // The mask keeps bits 10 to 12, the only ones the layout call reads: changed1 = 0x400
         // becomes 0x80 there.
         int maskedChanged1 = changed1 & 0xf0001fff;
         Context context = (Context) restartComposer.m(F0.a0_2.b_5);
         Boolean localFlag = (Boolean) restartComposer.m(PlayerLocals.LocalInPictureInPicture);
         // Unboxing throws NullPointerException if the local provides null; the boxed value is
         // also the last argument of the SheetStateEffect call.
         boolean localFlagValue = localFlag;
         restartComposer.f(1371096927);
         restartComposer.f(1808591812);
         Object rememberedEntry = restartComposer.g();
         X.i1_2 policy = X.i1_2.a;
         if (rememberedEntry == empty) {
            // Created once with BackStackEntry.Initial.INSTANCE and policy X.i1_2.a, the same
            // value StateInitializer builds.
            rememberedEntry = B2.j_2.o(BackStackEntry.Initial.INSTANCE, policy);
            restartComposer.D(rememberedEntry);
         }

         X.d0_2 backStackEntry = (X.d0_2) rememberedEntry;
         restartComposer.V(false);
         // Registered through X.H_2.a with navController first, and given both the controller and
         // backStackEntry, which SheetContent later passes to its body.
         X.H_2.a(navController, new DestinationListener(2, navController, backStackEntry), restartComposer);
         restartComposer.V(false);
         restartComposer.f(15499277);
         restartComposer.f(1281197359);
         Object rememberedVisible = restartComposer.g();
         if (rememberedVisible == empty) {
            // Sheet visibility starts false and is read when ModalSheetLayout is called below.
            rememberedVisible = B2.j_2.o(Boolean.FALSE, policy);
            restartComposer.D(rememberedVisible);
         }

         X.f1_2 sheetVisible = (X.d0_2) rememberedVisible;
         restartComposer.V(false);
         // SheetVisibilityListener receives the controller and the visibility state, with
         // sheetVisible as the first argument to X.H_2.a.
         X.H_2.a(sheetVisible, new SheetVisibilityListener(1, navController, sheetVisible), restartComposer);
         restartComposer.V(false);
         // Read from appState on each composition and fed to the padding logic in SheetContent and
         // to PlayerStateEffect.
         SheetState playerState = (SheetState) appState.playerState.getValue();
         restartComposer.f(-463039714);
         // showDialog starts false; within this function only PlayerStateEffect and the remembered
         // dismiss action receive it.
         Object rememberedDialog = restartComposer.g();
         if (rememberedDialog == empty) {
            rememberedDialog = B2.j_2.o(Boolean.FALSE, policy);
            restartComposer.D(rememberedDialog);
         }

         X.d0_2 showDialog = (X.d0_2) rememberedDialog;
         restartComposer.V(false);
         // Each effect call gets one value as its last argument: the boxed picture-in-picture
         // flag, appState, playerState and service.
         X.H_2.c(new SheetStateEffect(localFlagValue, sheetState, null), restartComposer, localFlag);
         X.H_2.c(new ServiceEffect(service, null), restartComposer, appState);
         X.H_2.c(new PlayerStateEffect(playerState, session, monitor, viewModel, context, showDialog, null), restartComposer, playerState);
         X.H_2.c(new ServiceNavigationEffect(service, navController, null), restartComposer, service);
         // Flag example: changed = 0x8E keeps bits 1 to 3 as 0xE, moves bits 7 to 9 down to 0x10,
         // and with the constant gives 0x3600005E before the changed1 bits are added.
         SheetLayoutKt.ModalSheetLayout(bottomSheetNavigator, sheetState, modifier, null, 0.0F, 0L, 0L, (Boolean) sheetVisible.getValue(),
               p0.w_2.b(p0.w_2.b, 0.32F),
               f0.b_2.b(restartComposer, -876093814,
               new SheetContent(playerState, service, navController, portal, appState, routeCallback, changeProvider, navigationHandler, openImdb, sheetOpener, sheetAction, onProfileSelected,
               share, localFlagValue, brightness, settings, backStackEntry)), restartComposer, changed & 0xe | 0x36000048 | changed >> 3 & 0x70 | maskedChanged1 >> 3 & 0x380);
         // The dismiss action is remembered once with showDialog, then passed as the second
         // argument of E0.t_2.b while the flag is true.
         if ((Boolean) showDialog.getValue()) {
            restartComposer.f(-462781500);
            Object rememberedDismiss = restartComposer.g();
            if (rememberedDismiss == empty) {
               rememberedDismiss = new ResetStateAction(showDialog, 1);
               restartComposer.D(rememberedDismiss);
            }

            Function0 dismiss = (Function0) rememberedDismiss;
            restartComposer.V(false);
            E0.t_2.b(null, dismiss, restartComposer, 48);
         }

         // Z() may return null; otherwise its d field gets a SheetNavigationHostUpdate built from
         // these arguments, with the locally resolved viewModel, brightness, monitor, session and
         // settings in place of the matching parameters.
         X.t0_2 scopeUpdate = restartComposer.Z();
         if (scopeUpdate != null) {
            scopeUpdate.d = new SheetNavigationHostUpdate(bottomSheetNavigator, navController, sheetState, routeCallback, changeProvider, navigationHandler, openImdb,
                  service, portal, sheetAction, sheetOpener, onProfileSelected, share, modifier, viewModel, brightness, monitor, session, settings, appState, changed, changed1);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // Rethrows any throwable unchanged, including checked exceptions.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased, so the compiler sees no checked exception here; the
      // RuntimeException return type only lets callers write throw rethrow(thrown).
      throw (T) thrown;
   }
}
