/*
 * Produces a new state holding BackStackEntry.Initial.INSTANCE with policy X.i1_2.a, as the sheet
 * host does.
 */
package app.navigation;

import kotlin.jvm.functions.Function0;

public final class StateInitializer implements Function0 {
   @Override
   public final Object invoke() {
      return B2.j_2.o(BackStackEntry.Initial.INSTANCE, X.i1_2.a);
   }
}
