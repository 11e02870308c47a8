/*
 * Implements R.a1 as a pass-through: a returns value unchanged for any fraction, opening and
 * closing an empty composer group.
 */
package app.navigation;

public final class IdentityValueProvider implements R.a1 {
   public static final IdentityValueProvider Instance = new IdentityValueProvider();

   @Override
   public final long a(long value, float fraction, X.h_2 composer, int changed) {
      composer.f(1804953032);
      composer.I();
      return value;
   }
}
