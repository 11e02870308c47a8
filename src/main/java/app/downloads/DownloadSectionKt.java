/*
 * Shows a RecordingReport inside a container built by y3_2.b, with dispatcher as its first
 * argument, the given modifier, N.f_2.b(12), and content drawn by DownloadSectionContent. It then
 * stores a RestartDownloadSection holding the same arguments.
 */
package app.downloads;

import R.y3_2;

import app.actions.ClickHandler;
import app.model.RecordingReport;

import kotlin.jvm.internal.Intrinsics;

public final class DownloadSectionKt {
   public static final void DownloadSection(RecordingReport model, androidx.compose.ui.e_2 modifier, kotlin.jvm.functions.Function0 dispatcher, X.h_2 $composer, int $changed) {
      Intrinsics.checkNotNullParameter(model, "model");
      X.i_2 $composer1 = $composer.r(539552170);
      // The dispatcher's change bits move from the third slot to the first, and the modifier's
      // bits stay in the second.
      y3_2.b(dispatcher, modifier, false, N.f_2.b(12), 0L, 0L, null, 0.0F, null, f0.b_2.b($composer1, 1796335985, new DownloadSectionContent(model)), $composer1,
            $changed >> 6 & 0xe | 0x30000000 | $changed & 0x70, 500);
      X.t0_2 scopeUpdate = $composer1.Z();
      if(scopeUpdate != null) {
         scopeUpdate.d = new RestartDownloadSection(model, modifier, dispatcher, $changed);
      }
   }
}
