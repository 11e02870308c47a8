/*
 * The composable entry for the recording space card. It records which of its two parameters
 * changed and skips when neither did. Otherwise it draws a Card with roundedCorners(12) whose
 * content is a RecordingSpaceCardBody for the model.
 */
package db;

import androidx.compose.ui.Modifier;
import lambdas.ComposableLambdaKt;
import material.CardKt;
import app.compose.locals.Composer;
import runtime.ComposerImpl;
import runtime.ScopeUpdateScope;
import shape.CornerShapes;
import app.util.Intrinsics;

public final class RecordingSpaceCardKt {
   public static final void RecordingSpaceCard(RecordingSpaceCardModel model, Modifier modifier, Composer composer, int i) {
      Intrinsics.checkNotNullParameter(model, "model");
      ComposerImpl restartComposer = composer.startRestartGroup(-1941201948);
      int dirty;
      // When the caller left the model's bits empty, changed(model) fills them with 4 or 2. The
      // modifier gets 32 or 16 in the next slot the same way.
      if ((i & 14) == 0) {
         dirty = (restartComposer.changed(model) ? 4 : 2) | i;
      } else {
         dirty = i;
      }

      if ((i & 112) == 0) {
         dirty |= restartComposer.changed(modifier) ? 32 : 16;
      }

      // Skips only when both parameters are unchanged: 2 | 16 = 18 and 18 & 91 = 18. A changed
      // model gives 20 & 91 = 16, so the card is drawn.
      if ((dirty & 91) == 18 && restartComposer.skipping()) {
         restartComposer.skipToGroupEnd();
      } else {
         // dirty >> 3 & 14 moves the modifier's bits into the Card's first slot; with dirty 18
         // that is 2.
         CardKt.Card(
            modifier,
            CornerShapes.roundedCorners(12),
            0L,
            0L,
            null,
            0.0F,
            ComposableLambdaKt.composableLambda(
               restartComposer,
               -129483992,
               new RecordingSpaceCardBody(model)
            ),
            restartComposer,
            dirty >> 3 & 14 | 1572864,
            60
         );
      }

      // When a scope is returned, its block calls this function again with the original i, not
      // dirty.
      ScopeUpdateScope scope = restartComposer.endRestartGroup();
      if (scope != null) {
         scope.block = new RecordingSpaceCardContent(model, modifier, i);
      }
   }
}
