/*
 * Navigation argument setup that, after a null check on the F3.g_2 receiver, sets only the type
 * field of its inner builder to F3.J_2.j.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ArgTypeBuilder implements Function1 {
   @Override
   public final Object invoke(Object argument) {
      F3.g_2 builder = (F3.g_2) argument;
      Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
      F3.J_2 type = F3.J_2.j;
      F3.f_2.a_2 argumentBuilder = builder.a;
      argumentBuilder.a = type;
      return Unit.INSTANCE;
   }
}
