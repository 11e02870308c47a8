/*
 * Shared replay block that, depending on variant, calls AccountHeader again with a captured
 * AccountHeaderModel or AdBannerCard with a captured ad unit id string. Either way it passes on
 * the stored modifier and the change bits with bit 0 set.
 */
package account;

import androidx.compose.ui.Modifier;

import app.blob.HomeCardsKt;
import app.compose.locals.Composer;
import app.compose.recompose.CoroutineUtils;
import kotlin.Unit;
import app.util.Intrinsics;

import callbacks.Function2;

public final class ComposeLambda implements Function2 {

    // 0 restarts the account header, any other value restarts the ad banner card
    public final int variant;
    /**
     * This is typed as Object so one class can carry either payload. The variant decides the cast,
     * so a mismatched pair fails with a ClassCastException.
     */
    public final Object captured;
    public final Modifier modifier;
    public final int changedFlags;

    public ComposeLambda(Object captured, Modifier modifier, int changedFlags, int variant) {
        this.variant = variant;
        this.captured = captured;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int variant = this.variant;
        Composer it = (Composer) composer;
        switch (variant) {
            case 0: {
                AccountHeaderModel model = (AccountHeaderModel) this.captured;
                Intrinsics.checkNotNullParameter(model, "$model");
                // changedFlags | 1 sets bit 0; for example, flags 2 become 3 before
                // updateChangedFlags.
                int updatedFlags = CoroutineUtils.updateChangedFlags(this.changedFlags | 1);
                AccountHeaderKt.AccountHeader(model, this.modifier, it, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                String adUnitId = (String) this.captured;
                Intrinsics.checkNotNullParameter(adUnitId, "$adUnitId");
                int updatedFlags = CoroutineUtils.updateChangedFlags(this.changedFlags | 1);
                HomeCardsKt.AdBannerCard(adUnitId, androidx.compose.ui.e_2.wrap(this.modifier), X.i_2.of(it), updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
