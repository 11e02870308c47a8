/*
 * Saves the arguments of one IconButton call so that q can repeat it. q sets bit 0 on the saved
 * flags and passes them through x0.c_2.l.
 */
package app.like;

public final class IconButtonContent implements Hb.p_2 {
   public final androidx.compose.ui.e_2 modifier;
   public final Hb.a_2 onClick;
   public final int $changed;

   public IconButtonContent(Hb.a_2 onClick, androidx.compose.ui.e_2 modifier, int changed) {
      this.onClick = onClick;
      this.modifier = modifier;
      this.$changed = changed;
   }

   @Override
   public final Object q(Object composerArg, Object changedArg) {
      X.h_2 composer = (X.h_2)composerArg;
      ((Number)changedArg).intValue();
      Hb.a_2 action = onClick;
      int flags = x0.c_2.l($changed | 1);
      IconButtonKt.IconButton(action, modifier, composer, flags);
      return ub.n_2.a;
   }
}
