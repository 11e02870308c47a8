/*
 * Composes one filter chip as a BlobButton whose content is a FilterChipContent label, then
 * registers itself so recomposition can rerun it with the same arguments.
 */
package app.filters;

import app.compose.locals.Composer;
import app.compose.locals.ComposerImpl;
import app.compose.locals.RecomposeScope;
import app.util.Intrinsics;

import lambdas.ComposeLambdaKt;

import model.ChannelFilter;

import app.blob.BlobButtonKt;

public final class FilterChipKt {
    public static final void FilterChip(boolean z, ChannelFilter channelFilter, androidx.compose.ui.e_2 modifier, boolean z2, FilterClickAction filterClickAction, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(channelFilter, "filter");
        ComposerImpl startRestartGroup = composer.startRestartGroup(-698681521);
        androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.G;
        // The button is enabled only when z2 is false, and z2 is the same flag that shows the
        // label's placeholder, so chips cannot be pressed while loading; z, the first argument, is
        // the selected state.
        BlobButtonKt.BlobButton(z, filterClickAction, companion, null, !z2, ComposeLambdaKt.composableLambda(startRestartGroup, 1540100117, new FilterChipContent(z2, channelFilter)), startRestartGroup, (i & 14) | 196608 | ((i >> 9) & 112) | (i & 896), 8);
        RecomposeScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // When the restart scope exists, recomposition reruns the chip through
            // FilterChipKtRetry with the captured arguments.
            endRestartGroup.block = new FilterChipKtRetry(z, channelFilter, companion, z2, filterClickAction, i);
        }
    }
}
