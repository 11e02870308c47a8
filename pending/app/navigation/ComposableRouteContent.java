/*
 * Composable route content that shows BottomSheetScopeContent.Screen for a back stack entry. Each
 * invoke null-checks its scope and entry, builds a navigate-up reference and several route actions
 * on the captured F3.F_2, takes the lifecycle owner from the entry, and forwards onRouteChanged
 * unchanged. routeHost is bound into two of those actions.
 */
package app.navigation;

import app.routes.BottomSheetScopeContent;
import app.routes.NavByRouteRef;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class ComposableRouteContent implements Function4 {
   public final F3.F_2 $navController;
   public final Function1<String, Unit> $onRouteChanged;
   public final BackStackEntry $routeHost;

   public ComposableRouteContent(F3.F_2 navController, RouteChangeCallback onRouteChanged, BackStackEntry routeHost) {
      this.$navController = navController;
      this.$onRouteChanged = onRouteChanged;
      this.$routeHost = routeHost;
   }

   @Override
   public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
      A.v_2 scope = (A.v_2) scopeArg;
      F3.h_2 backStackEntry = (F3.h_2) entryArg;
      X.h_2 composer = (X.h_2) composerArg;
      ((Number) changedArg).intValue();
      Intrinsics.checkNotNullParameter(scope, "$this$composable");
      Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
      // Rebuilt on every invoke, unlike the action below, which is remembered, so Screen receives
      // a new reference instance each time.
      NavByRouteRef navigateUp = new NavByRouteRef(0, this.$navController, F3.F_2.class, "navigateUp", "navigateUp()Z", 8, 1);
      androidx.lifecycle.G_2 owner = backStackEntry.d();
      String label = com.google.android.gms.internal.measurement.d0_2.x(2131821117, composer);
      composer.f(-1376592554);
      // g() reads the stored slot, and only when it still holds X.h_2.a_2.a is a new r4.d_2
      // created and stored with D(), so later calls reuse one instance.
      Object remembered = composer.g();
      if (remembered == X.h_2.a_2.a) {
         remembered = new r4.d_2(1);
         composer.D(remembered);
      }

      Function0 action = (Function0) remembered;
      composer.I();
      F3.F_2 navController = this.$navController;
      BackStackEntry routeHost = this.$routeHost;
      BottomSheetScopeContent.Screen(null, owner, label, navigateUp, action, new RouteAction(navController, 1), new RouteEntryAction(1, navController, routeHost), new RouteEntryCallback(navController, routeHost, 1), this.$onRouteChanged, null, null,
            composer, 24646, 0);
      return Unit.INSTANCE;
   }
}
