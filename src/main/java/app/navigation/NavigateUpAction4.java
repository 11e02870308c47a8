/*
 * Function reference adapter whose invoke calls u() on the receiver, cast to F3.F_2, and returns
 * Unit, while a() runs the same call and returns ub.n_2.a.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.AdaptedFunctionReference;

public final class NavigateUpAction4 extends AdaptedFunctionReference implements Function0, MorePlaybackNavigation {
   public NavigateUpAction4(int arity, Object receiver, Class owner, String name, String signature, int flags) {
      super(arity, receiver, owner, name, signature, flags);
   }

   /** The short name MorePlaybackNavigation (Hb.a_2) calls it by. */
   @Override
   public final Object a() {
      invoke();
      return ub.n_2.a;
   }

   @Override
   public final Object invoke() {
      ((F3.F_2) this.receiver).u();
      return Unit.INSTANCE;
   }
}
