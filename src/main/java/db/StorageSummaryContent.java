/*
 * A restart block for StorageSummary that holds the used and total space, the modifier and the
 * original flags. invoke only casts the changed argument to Integer, then runs StorageSummary
 * again.
 */
package db;

import androidx.compose.ui.Modifier;
import callbacks.Function2;
import kotlin.Unit;
import recompose.ComposerUtils;
import app.compose.locals.Composer;

public final class StorageSummaryContent implements Function2 {
   public final int usedSpace;
   public final int totalSpace;
   public final Modifier modifier;
   public final int changed;

   public StorageSummaryContent(int usedSpace, int totalSpace, Modifier modifier, int i) {
      this.usedSpace = usedSpace;
      this.totalSpace = totalSpace;
      this.modifier = modifier;
      this.changed = i;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).getClass();
      // Bit 0 is set on the saved flags before updateChangedFlags.
      int flags = ComposerUtils.updateChangedFlags(this.changed | 1);
      int totalSpace = this.totalSpace;
      Modifier modifier = this.modifier;
      StorageSummaryKt.StorageSummary(this.usedSpace, totalSpace, modifier, composer, flags);
      return Unit.INSTANCE;
   }
}
