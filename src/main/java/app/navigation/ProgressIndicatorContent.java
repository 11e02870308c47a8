/*
 * Composable that draws one item's title on a single line, under a modifier sized by the player
 * height divided by the number of items.
 */
package app.navigation;

import R.e4_2;
import R.g4_2;
import R.h4_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProgressIndicatorContent implements Function2 {
   public final float $playerHeight;
   public final List<ProgressItem> $items;
   public final ProgressItem $item;

   public ProgressIndicatorContent(float playerHeight, List<? extends ProgressItem> items, ProgressItem item) {
      this.$playerHeight = playerHeight;
      this.$items = (List<ProgressItem>) items;
      this.$item = item;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      X.h_2 composer = (X.h_2) composerArg;
      // Masked flags equal to 2, together with composer.u(), let y() skip the whole body.
      if ((((Number) changedArg).intValue() & 11) == 2 && composer.u()) {
         composer.y();
      } else {
         // A float count keeps the division fractional: a player height of 300 over 3 items gives
         // 100, and an empty list gives infinity instead of an exception.
         float count = this.$items.size();
         androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.g_2.h(androidx.compose.foundation.layout.i_2.j(this.$playerHeight
               / count), 4, 0.0F, 2);
         M0.B_2 textStyle = ((g4_2) composer.m(h4_2.b)).l;
         e4_2.b(com.google.android.gms.internal.measurement.d0_2.x(this.$item.titleRes, composer), modifier, 0L, 0L, null, null, null, 0L, null,
               new X0.g_2(3), 0L, 0, false, 1, 0, null, textStyle, composer, 0, 3072, 56828);
      }

      return Unit.INSTANCE;
   }
}
