/*
 * Draws a single icon button with a fixed icon and label through DetailButtons.drawIconButton,
 * then leaves an IconButtonContent in the scope to repeat the call.
 */
package app.like;

import app.detail.DetailButtons;

import X.t0_2;

import com.google.android.gms.internal.measurement.d0_2;

public final class IconButtonKt {
   public static final void IconButton(Hb.a_2 onClick, androidx.compose.ui.e_2 modifier, X.h_2 composer, int changed) {
      Ib.m_2.f(onClick, "onClick");
      X.i_2 composerImpl = composer.r(-232311063);
      int dirty;
      if ((changed & 14) == 0) {
         if (composerImpl.n(onClick)) {
            dirty = 4;
         } else {
            dirty = 2;
         }

         dirty |= changed;
      } else {
         dirty = changed;
      }

      // 48 marks the modifier slot as 3, so only onClick's slot is computed from the composer.
      dirty |= 48;
      if ((dirty & 91) == 18 && composerImpl.u()) {
         composerImpl.y();
      } else {
         modifier = androidx.compose.ui.e_2.a_2.G;
         s0.b_2 icon = J0.d_2.a(2131231095, composerImpl);
         String label = d0_2.x(2131821177, composerImpl);
         // The onClick slot moves to bits 10-12 and the modifier slot to bits 7-9, so dirty 52
         // gives 8 + 384 + 2048 = 2440.
         DetailButtons.drawIconButton(0 | 8 | dirty << 3 & 896 | dirty << 9 & 7168, 0, onClick, composerImpl, modifier, label, icon);
      }

      t0_2 scope = composerImpl.Z();
      if (scope != null) {
         scope.d = new IconButtonContent(onClick, modifier, changed);
      }

   }
}
