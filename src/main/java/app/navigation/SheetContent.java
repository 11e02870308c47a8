/*
 * Sheet content lambda that holds every dependency the host passes in. On each composition it
 * derives bottom padding from the player state, provides that state through
 * PlayerLocals.LocalPlayerState, and composes a SheetContentBody inside that provider with the
 * same dependencies plus the padding. The fields are final and set once, and SheetNavigationHost
 * builds a new instance each time it composes, so changed inputs reach the body through a new
 * SheetContent.
 */
package app.navigation;

import app.player2.PlayerDimens;
import app.devices.LoadDevicesFunction;
import app.state.AppState;
import app.playback.PlayerLocals;
import app.ui.SheetState;
import app.player.ui.BrightnessManager;
import app.login.AuthActionCallback;
import app.login.ScreenActionCallback;
import app.settings.SettingsState;
import eu.obvano.core.model.Portal;
import eu.obvano.core.model.Profile;
import eu.obvano.core.model.Provider;
import eu.obvano.mobile.player.PlayerService;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SheetContent implements Function2 {
   public final SheetState $playerState;
   public final PlayerService $playerService;
   public final F3.F_2 $navController;
   public final Portal $portal;
   public final AppState $viewModel;
   public final Function1<String, Unit> $routeCallback;
   public final Function1<Provider, Unit> $changeProvider;
   public final Function0<Unit> $navigationHandler;
   public final Function1<String, Unit> $openImdb;
   public final Function0<Unit> $sheetOpener;
   public final Function0<Unit> $sheetAction;
   public final Function1<Profile, Unit> $onProfileSelected;
   public final Function1<String, Unit> $share;
   /**
    * Comes from PlayerLocals.LocalInPictureInPicture in the host and is handed to SheetContentBody
    * as is.
    */
   public final boolean $localFlag;
   public final BrightnessManager $brightnessController;
   public final SettingsState $settingsState;
   /**
    * The host's remembered back stack entry state, started at BackStackEntry.Initial.INSTANCE;
    * invoke casts it back to X.d0_2 for the body.
    */
   public final X.f1_2<BackStackEntry> $backStackEntry;

   /**
    * Several parameters are narrower than their fields, which is what lets the casts in invoke
    * succeed.
    */
   public SheetContent(SheetState playerState, PlayerService playerService, F3.F_2 navController, Portal portal, AppState viewModel, StringFunctionAdapter2 routeCallback, Function1 changeProvider, LoadDevicesFunction navigationHandler, Function1 openImdb, ScreenActionCallback sheetOpener, ClearSearchAction sheetAction, AuthActionCallback onProfileSelected, Function1 share, boolean localFlag, BrightnessManager brightnessController, SettingsState settingsState, X.d0_2 backStackEntry) {
      this.$playerState = playerState;
      this.$playerService = playerService;
      this.$navController = navController;
      this.$portal = portal;
      this.$viewModel = viewModel;
      this.$routeCallback = routeCallback;
      this.$changeProvider = changeProvider;
      this.$navigationHandler = navigationHandler;
      this.$openImdb = openImdb;
      this.$sheetOpener = sheetOpener;
      this.$sheetAction = sheetAction;
      this.$onProfileSelected = onProfileSelected;
      this.$share = share;
      this.$localFlag = localFlag;
      this.$brightnessController = brightnessController;
      this.$settingsState = settingsState;
      this.$backStackEntry = backStackEntry;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      X.h_2 composer = (X.h_2) composerArg;
      // When the masked change flags equal 2 and composer.u() allows it, y() skips the body.
      if ((((Number) changedArg).intValue() & 11) == 2 && composer.u()) {
         composer.y();
      } else {
         SheetState minimized = SheetState.Minimized;
         // Compared by identity, so only Minimized gets PlayerDimens.totalSize at the bottom and
         // every other state gets 0.
         SheetState playerState = this.$playerState;
         // Leaves room for the mini player while it is minimized.
         G.B0_2 contentPadding = androidx.compose.foundation.layout.g_2.b(0.0F, 0.0F, 0.0F, playerState == minimized ? PlayerDimens.totalSize : 0, 7);
         // The body lambda is composed inside this provider, so anything under SheetContentBody
         // that reads LocalPlayerState sees playerState.
         X.r0_2 providedState = PlayerLocals.LocalPlayerState.b(playerState);
         StringFunctionAdapter2 routeCallback = (StringFunctionAdapter2) this.$routeCallback;
         LoadDevicesFunction navigationHandler = (LoadDevicesFunction) this.$navigationHandler;
         ScreenActionCallback sheetOpener = (ScreenActionCallback) this.$sheetOpener;
         ClearSearchAction sheetAction = (ClearSearchAction) this.$sheetAction;
         AuthActionCallback onProfileSelected = (AuthActionCallback) this.$onProfileSelected;
         X.d0_2<BackStackEntry> backStackEntry = (X.d0_2) this.$backStackEntry;
         // Built fresh on each composition from the current fields and the padding computed above.
         SheetContentBody body = new SheetContentBody(this.$playerService, contentPadding, this.$navController, this.$portal, this.$viewModel, routeCallback, this.$changeProvider, navigationHandler, this.$openImdb, sheetOpener, sheetAction, onProfileSelected, this.$share, this.$playerState, this.$localFlag, this.$brightnessController, this.$settingsState, backStackEntry);
         X.t_2.a(providedState, f0.b_2.b(composer, -1566637622, body), composer, 48);
      }

      return Unit.INSTANCE;
   }
}
