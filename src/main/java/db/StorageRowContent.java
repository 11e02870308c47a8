/*
 * A restart block for StorageRow that keeps the minutes, label, modifier and original flags, and
 * calls StorageRow again with them when invoked.
 */
package db;

import androidx.compose.ui.Modifier;
import callbacks.Function2;
import kotlin.Unit;
import recompose.ComposerUtils;
import app.compose.locals.Composer;
import app.util.Intrinsics;

public final class StorageRowContent implements Function2 {
   public final int minutes;
   public final String label;
   public final Modifier modifier;
   public final int changed;

   public StorageRowContent(int i, String str, Modifier modifier, int i2) {
      this.minutes = i;
      this.label = str;
      this.modifier = modifier;
      this.changed = i2;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).getClass();
      String label = this.label;
      // The label is checked non-null under the parameter name $text before the row is called
      // again. Bit 0 is set on the flags passed through updateChangedFlags.
      Intrinsics.checkNotNullParameter(label, "$text");
      int flags = ComposerUtils.updateChangedFlags(this.changed | 1);
      StorageSummaryKt.StorageRow(this.minutes, label, this.modifier, composer, flags);
      return Unit.INSTANCE;
   }
}
