/*
 * Navigation argument setup that, after a null check on the receiver, sets the inner builder's
 * type to F3.J_2.j and its b and d flags to true, and nulls both builder.b and the inner c.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NullableArgBuilder implements Function1 {
   @Override
   public final Object invoke(Object argument) {
      F3.g_2 builder = (F3.g_2) argument;
      Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
      F3.J_2 type = F3.J_2.j;
      F3.f_2.a_2 argumentBuilder = builder.a;
      argumentBuilder.a = type;
      argumentBuilder.b = true;
      builder.b = null;
      argumentBuilder.c = null;
      argumentBuilder.d = true;
      return Unit.INSTANCE;
   }
}
