package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

/**
 * Forwards the route to NavigationRoutes.navigate on the receiver, which must be an F3.k_2. A null
 * route fails the p0 check before any navigation happens.
 */
public final class NavigateByRoute extends FunctionReferenceImpl implements Function1 {
   public NavigateByRoute(int arity, Object receiver, Class owner, String name, String signature, int flags) {
      super(arity, receiver, owner, name, signature, flags);
   }

   @Override
   public final Object invoke(Object routeArg) {
      String route = (String) routeArg;
      Intrinsics.checkNotNullParameter(route, "p0");
      NavigationRoutes.navigate((F3.k_2) this.receiver, route);
      return Unit.INSTANCE;
   }
}
