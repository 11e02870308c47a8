/*
 * Draws the optional header entry at the top of the account list. It shows the stored header model
 * and then a spacer built from Modifier.Companion and 16. MenuListBuilder adds this entry only
 * when the state has a header model.
 */
package account;

import app.compose.lazy.LazyItemScope;

import app.util.Intrinsics;

import app.compose.locals.Composer;

import callbacks.Function3;

import kotlin.Unit;

import androidx.compose.foundation.layout.i_2;
import androidx.compose.ui.Modifier;

import app.blob.SpacerKt;

public final class MenuHeaderItem implements Function3 {
    public final AccountHeaderModel $header;

    public MenuHeaderItem(AccountHeaderModel accountHeaderModel) {
        this.$header = accountHeaderModel;
    }

    @Override // callbacks.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        Composer AccountScreenList = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // The bits masked by 81 must equal 16, and the composer must be skipping, for drawing to
        // be skipped. Any other combination redraws the header and spacer.
        if ((intValue & 81) != 16 || !AccountScreenList.getSkipping()) {
            AccountHeaderKt.AccountHeader(this.$header, null, AccountScreenList, 0);
            SpacerKt.Spacer(AccountScreenList, i_2.e(Modifier.Companion, 16));
        } else {
            AccountScreenList.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
