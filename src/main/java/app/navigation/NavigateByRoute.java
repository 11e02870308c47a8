package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

/**
 * Forwards the route to NavGraphKt.navigate on the receiver, which must be an F3.k_2. A null
 * route fails the p0 check before any navigation happens.
 */
public final class NavigateByRoute extends FunctionReferenceImpl implements Function1, EpisodeGuideNavigation {
   public NavigateByRoute(int arity, Object receiver, Class owner, String name, String signature, int flags) {
      super(arity, receiver, owner, name, signature, flags);
   }

   /** The short name EpisodeGuideNavigation (Hb.l_2) calls it by. */
   @Override
   public final Object c(Object routeArg) {
      invoke(routeArg);
      return ub.n_2.a;
   }

   @Override
   public final Object invoke(Object routeArg) {
      String route = (String) routeArg;
      Intrinsics.checkNotNullParameter(route, "p0");
      NavGraphKt.navigateViaDeepLinkInCurrentTab((F3.k_2) this.receiver, route);
      return Unit.INSTANCE;
   }
}
