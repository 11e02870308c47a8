/*
 * Builds the LazyColumn content for the saved list. For each section model it adds one item drawn
 * by ToggleItem, then one item per card model drawn by SavedItemsContent. The edit-mode state and
 * the card and delete callbacks are shared by every section. Card items receive a
 * SavedModuleDefinitions(0) key function, which derives each key from the article.
 */
package app.downloads;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SavedSectionsContent implements Function1 {
    public final List sectionModels;
    public final MutableState isInEditMode;
    public final Function2 onCardClick;
    public final Function1 onDeleteCardClick;

    public SavedSectionsContent(List sectionModels, MutableState isInEditMode, ItemCardContent itemCardContent, ItemActionHandler itemActionHandler) {
        this.sectionModels = sectionModels;
        this.isInEditMode = isInEditMode;
        this.onCardClick = itemCardContent;
        this.onDeleteCardClick = itemActionHandler;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object scopeArg) {
        LazyListScope lazyListScope = (LazyListScope) scopeArg;
        List sectionModels = this.sectionModels;
        Intrinsics.checkNotNullParameter(sectionModels, "$sectionModels");
        MutableState isInEditMode = this.isInEditMode;
        Intrinsics.checkNotNullParameter(isInEditMode, "$isInEditMode$delegate");
        Function2 onCardClick = this.onCardClick;
        Intrinsics.checkNotNullParameter(onCardClick, "$onCardClick");
        Function1 onDeleteCardClick = this.onDeleteCardClick;
        Intrinsics.checkNotNullParameter(onDeleteCardClick, "$onDeleteCardClick");
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // Sections are added in list order. An empty section list adds nothing, and a section with
        // no cards adds only its toggle item.
        Iterator it = sectionModels.iterator();
        while (it.hasNext()) {
            MyListSectionModel myListSectionModel = (MyListSectionModel) it.next();
            ToggleItem toggleItem = new ToggleItem(myListSectionModel, isInEditMode);
            // No key and no content type are given, so this item is identified by its position.
            lazyListScope.item(null, null, new f0.a_2(-1823596347, toggleItem, true));
            List cardModels = myListSectionModel.cardModels;
            SavedModuleDefinitions savedModuleDefinitions = new SavedModuleDefinitions(0);
            int size = cardModels.size();
            // The card count is read once per section. For example, a section with three card
            // models adds three items after its toggle item.
            lazyListScope.items(size, new F0.d0_2(4, savedModuleDefinitions, cardModels), new A.x0_2(cardModels, 3), new f0.a_2(-1091073711, new SavedItemsContent(cardModels, isInEditMode, (ItemCardContent) onCardClick, (ItemActionHandler) onDeleteCardClick), true));
        }
        return kotlin.Unit.INSTANCE;
    }
}
