/*
 * Bottom-sheet route content: invoke null-checks the scope and the back stack entry, then shows
 * TitledScreen with two actions built on the captured F3.F_2, a DelegatingAction bound to its
 * navigateUp and a ClearSearchAction, and returns Unit.
 */
package app.navigation;

import app.login.DelegatingAction;
import app.detail.TitledScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class BottomSheetRoute implements Function4 {
   public final F3.F_2 $navController;

   /**
    * The controller is kept for every invoke, and each call builds new action objects around it.
    */
   public BottomSheetRoute(F3.F_2 navController) {
      this.$navController = navController;
   }

   @Override
   public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
      G.v_2 scope = (G.v_2) scopeArg;
      F3.h_2 entry = (F3.h_2) entryArg;
      X.h_2 composer = (X.h_2) composerArg;
      ((Number) changedArg).intValue();
      Intrinsics.checkNotNullParameter(scope, "$this$bottomSheet");
      Intrinsics.checkNotNullParameter(entry, "it");
      F3.F_2 navController = this.$navController;
      TitledScreenKt.TitledScreen(new DelegatingAction(0, navController, F3.F_2.class, "navigateUp", "navigateUp()Z", 8, 1), new ClearSearchAction(navController, 0), null, composer, 0);
      return Unit.INSTANCE;
   }
}
