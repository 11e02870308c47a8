/*
 * l reads the Article at its index and hands ItemCard four things: the edit-mode flag, a
 * remembered ClearFlagAction, and two lambdas. One lambda calls onCardClick.q with the index and
 * the article, and the other calls onDeleteCardClick.c with the article. The whole row is skipped
 * when its flags and the composer allow it.
 */
package app.downloads;

import app.blob.Article;
import java.util.List;

/**
 * One card of a my list section (SavedSectionsContent): the item card of the article at the row's
 * index. A click opens it (onCardClick with the index and the article), the delete button removes
 * it (onDeleteCardClick), and in edit mode a click leaves edit mode.
 */
public final class SavedItemsContent implements Hb.r_2 {
    public final List cardModels;
    public final X.d0_2 isInEditMode;
    public final ItemCardContent onCardClick;
    public final ItemActionHandler onDeleteCardClick;

    public SavedItemsContent(List cardModels, androidx.compose.runtime.MutableState isInEditMode, ItemCardContent onCardClick, ItemActionHandler onDeleteCardClick) {
        this.cardModels = cardModels;
        // The field holds what X.d0_2.of returns for the given MutableState, and each run reads
        // edit mode through it.
        this.isInEditMode = X.d0_2.of(isInEditMode);
        this.onCardClick = onCardClick;
        this.onDeleteCardClick = onDeleteCardClick;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        H.b_2 itemScope = (H.b_2) obj;
        int index = ((Number) obj2).intValue();
        X.h_2 composer = (X.h_2) obj3;
        int changed = ((Number) obj4).intValue();
        // Example: with changed 146, both masks are non-zero, so no composer check runs and dirty
        // stays 146. Because 146 & 0x2db is 146, the row is skipped when composer.u() holds.
        int dirty = (changed & 0xe) == 0 ? (composer.K(itemScope) ? 4 : 2) | changed : changed;
        if ((changed & 0x70) == 0) {
            dirty |= composer.j(index) ? 32 : 16;
        }
        if ((dirty & 0x2db) == 146 && composer.u()) {
            composer.y();
        } else {
            // index must lie within cardModels, since List.get throws for an index outside it.
            Article model = (Article) this.cardModels.get(index);
            X.d0_2 editMode = this.isInEditMode;
            boolean editing = (Boolean) editMode.getValue();
            // Between f and I, the ClearFlagAction is created only when composer.g() returns
            // X.h_2.a_2.a. It is then stored with D, so later runs reuse it.
            composer.f(-1350286193);
            Object remembered = composer.g();
            if (remembered == X.h_2.a_2.a) {
                remembered = new ClearFlagAction(editMode);
                composer.D(remembered);
            }
            Hb.a_2 cancelEditMode = (Hb.a_2) remembered;
            composer.I();
            ItemCardContent onCardClick = this.onCardClick;
            ItemActionHandler onDeleteCardClick = this.onDeleteCardClick;
            // Both lambdas capture the index and article of this run, so a click reports the card
            // as it was drawn.
            Hb.a_2 onClick = () -> {
                onCardClick.q(index, model);
                return ub.n_2.a;
            };
            Hb.a_2 onDeleteClick = () -> {
                onDeleteCardClick.c(model);
                return ub.n_2.a;
            };
            // The last 0 is ItemCard's changed flags; ItemCard takes no defaults argument.
            ItemCardKt.ItemCard(editing, model, cancelEditMode, onClick, onDeleteClick,
                    A.f_2.a(itemScope, androidx.compose.ui.e_2.a_2.G), composer, 0);
        }
        return ub.n_2.a;
    }
}
