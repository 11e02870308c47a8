package app.detail;

import app.blob.ArticleGroup;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The "more" click of a section row on the detail page (SeasonItemContent hands it to the row as
 * its onMoreClick): the section's row id goes to the item click, which the detail screen's body
 * makes an ItemSelectionCallback (the more screen of this row of this item).
 */
public final class SectionClickHandler implements Function0<Unit> {
    public final Function1 itemClick;
    public final ArticleGroup section;

    public SectionClickHandler(Function1 itemClick, ArticleGroup section) {
        this.itemClick = itemClick;
        this.section = section;
    }

    @Override
    public final Unit invoke() {
        this.itemClick.invoke(this.section.rowId);
        return Unit.INSTANCE;
    }
}
