/*
 * Re-runs CatalogKt.MyListItems with the scaffold padding, section models, card and delete
 * callbacks, modifier and changed flags captured from an earlier call. Invoke null-checks the
 * captured references, sets bit 1 on the captured flags and passes them through x0.c_2.l. It then
 * wraps the modifier and composer the same way SavedNavHost does.
 */
package app.downloads;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SavedScaffoldContent implements Function2 {
    public final PaddingValues scaffoldPadding;
    public final List sectionModels;
    public final Function2 onCardClick;
    public final Function1 onDeleteCardClick;
    public final Modifier modifier;
    public final int changedFlags;

    public SavedScaffoldContent(PaddingValues paddingValues, List sectionModels, ItemCardContent itemCardContent, ItemActionHandler itemActionHandler, Modifier modifier, int changedFlags) {
        this.scaffoldPadding = paddingValues;
        this.sectionModels = sectionModels;
        this.onCardClick = itemCardContent;
        this.onDeleteCardClick = itemActionHandler;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        PaddingValues paddingValues = this.scaffoldPadding;
        Intrinsics.checkNotNullParameter(paddingValues, "$scaffoldPadding");
        List sectionModels = this.sectionModels;
        Intrinsics.checkNotNullParameter(sectionModels, "$sectionModels");
        Function2 onCardClick = this.onCardClick;
        Intrinsics.checkNotNullParameter(onCardClick, "$onCardClick");
        Function1 onDeleteCardClick = this.onDeleteCardClick;
        Intrinsics.checkNotNullParameter(onDeleteCardClick, "$onDeleteCardClick");
        int updatedChangedFlags = x0.c_2.l(this.changedFlags | 1);
        // The padding is cast to G.A0_2, so it must be that PaddingValues implementation or the
        // call throws ClassCastException.
        CatalogKt.MyListItems((G.A0_2) paddingValues, sectionModels, (ItemCardContent) onCardClick, (ItemActionHandler) onDeleteCardClick, androidx.compose.ui.e_2.wrap(this.modifier), X.i_2.of(composer), updatedChangedFlags);
        return Unit.INSTANCE;
    }
}
