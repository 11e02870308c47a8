/*
 * Fills the header slot of a bottom-sheet detail header by passing the stored detail state's
 * title, year, duration, rating, genres, countries, certification and poster URL, together with
 * the back callback, to DetailContent.ReleaseInfo.
 */
package app.detail;

import app.compose.layout.BottomSheetScope;
import app.compose.locals.Composer;
import app.util.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class DetailHeaderContent implements Function3 {
    public final DetailUiState detail;
    public final Function0<Unit> onBack;

    public DetailHeaderContent(DetailUiState detailUiState, Function0<Unit> back) {
        this.detail = detailUiState;
        this.onBack = back;
    }

    @Override // callbacks.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BottomSheetScope bottomSheetScope = (BottomSheetScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(bottomSheetScope, "$this$DetailHeaderContainer");
        // No change bits are computed for the scope here; only the masked flags decide. A value of
        // 16 under 81, with the composer skipping, leaves the header untouched.
        if ((changed & 81) != 16 || !composer.getSkipping()) {
            DetailUiState detailUiState = this.detail;
            DetailContent.ReleaseInfo(detailUiState.title, detailUiState.year, detailUiState.duration, detailUiState.rating, detailUiState.genres, detailUiState.countries, detailUiState.certification, detailUiState.posterUrl, Hb.a_2.of(this.onBack), null, X.i_2.of(composer), 4608);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
