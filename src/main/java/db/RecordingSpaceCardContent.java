/*
 * A restart block for RecordingSpaceCard that keeps the model, modifier and original flags so the
 * card can be called again by itself with the composer it is given. The changed argument is only
 * cast to Integer and is otherwise ignored.
 */
package db;

import androidx.compose.ui.Modifier;
import callbacks.Function2;
import kotlin.Unit;
import recompose.ComposerUtils;
import app.compose.locals.Composer;
import app.util.Intrinsics;

public final class RecordingSpaceCardContent implements Function2 {
   public final RecordingSpaceCardModel model;
   public final Modifier modifier;
   public final int changed;

   public RecordingSpaceCardContent(RecordingSpaceCardModel model, Modifier modifier, int i) {
      this.model = model;
      this.modifier = modifier;
      this.changed = i;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).getClass();
      RecordingSpaceCardModel model = this.model;
      Intrinsics.checkNotNullParameter(model, "$model");
      // Bit 0 is set on the stored flags before updateChangedFlags derives the flags passed back
      // in.
      int flags = ComposerUtils.updateChangedFlags(this.changed | 1);
      RecordingSpaceCardKt.RecordingSpaceCard(model, this.modifier, composer, flags);
      return Unit.INSTANCE;
   }
}
