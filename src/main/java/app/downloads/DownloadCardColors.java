/*
 * Holds the eight arguments of a DownloadProgress call so the call can be run again: invoke casts
 * its first argument to X.h_2, passes it with the stored values and adjusted flags to
 * DownloadProgressKt.DownloadProgress, and returns Unit.
 */
package app.downloads;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DownloadCardColors implements Function2 {
   public final long backgroundColor;
   public final long contentColor;
   public final long borderColor;
   public final androidx.compose.ui.e_2 modifier;
   public final long titleColor;
   public final long subtitleColor;
   public final long iconColor;
   public final int flags;

   public DownloadCardColors(long backgroundColor, long contentColor, long borderColor, androidx.compose.ui.e_2 modifier, long titleColor, long subtitleColor,
         long iconColor, int flags) {
      this.backgroundColor = backgroundColor;
      this.contentColor = contentColor;
      this.borderColor = borderColor;
      this.modifier = modifier;
      this.titleColor = titleColor;
      this.subtitleColor = subtitleColor;
      this.iconColor = iconColor;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      X.h_2 $composer = (X.h_2)composer;
      ((Integer)changed).getClass();
      // The stored flags, with their lowest bit set, go through x0.c_2.l. The changed argument is
      // only unboxed by the cast and getClass, which throws if it is null, and is not used
      // otherwise.
      int updatedFlags = x0.c_2.l(this.flags | 1);
      long subtitle = this.subtitleColor;
      long icon = this.iconColor;
      DownloadProgressKt.DownloadProgress(this.backgroundColor, this.contentColor, this.borderColor, this.modifier, this.titleColor, subtitle, icon, $composer, updatedFlags);
      return Unit.INSTANCE;
   }
}
