/*
 * A lazy-list item body with no state, shared through one static instance, that shows a single
 * line of text in the body1 typography made bold, with the text taken from d0_2.x.
 */
package db;

import callbacks.Function3;
import com.google.android.gms.internal.measurement.d0_2;
import kotlin.Unit;
import font.FontWeight;
import graphics.Color;
import lazy.ItemScope;
import material.TextKt;
import material.Typography;
import material.TypographyKt;
import app.compose.locals.Composer;
import text.TextStyle;
import app.util.Intrinsics;

public final class ComposableSingletonLambda implements Function3 {
   /**
    * One shared instance is enough because invoke reads no fields.
    */
   public static final ComposableSingletonLambda INSTANCE = new ComposableSingletonLambda();

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      ItemScope itemScope = (ItemScope)scopeArg;
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(itemScope, "$this$item");
      // Skips the whole body when the masked changed bits equal 16 and the composer allows
      // skipping. For example, changed 16 gives 16 & 81 = 16 and is skipped, while 17 gives 17 and
      // emits the text again.
      if ((changed & 81) == 16 && composer.skipping()) {
         composer.skipToGroupEnd();
      } else {
         long color = Color.UNSET;
         // Copies body1 and changes only the font weight; the other arguments are passed as zero
         // or null.
         TextStyle style = TextStyle.copy(
            ((Typography)composer.consume(TypographyKt.LocalTypography)).body1,
            0L,
            0L,
            FontWeight.Bold,
            null,
            0L,
            0,
            0L,
            null,
            null,
            16777211
         );
         TextKt.Text(
            d0_2.x(2131821127, composer),
            null,
            color,
            0L,
            null,
            null,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            style,
            composer,
            384,
            0,
            65530
         );
      }

      return Unit.INSTANCE;
   }
}
