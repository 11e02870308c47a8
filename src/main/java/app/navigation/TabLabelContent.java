package app.navigation;

import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * A bottom navigation tab's label: the same text as ProgressIndicatorContent draws, each label
 * getting an equal share of the given width.
 */
public final class TabLabelContent implements Function2 {
    public final float width;
    public final List<? extends ProgressItem> items;
    public final ProgressItem item;

    public TabLabelContent(float width, List<? extends ProgressItem> items, ProgressItem item) {
        this.width = width;
        this.items = items;
        this.item = item;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return new ProgressIndicatorContent(this.width, this.items, this.item).invoke(composer, changed);
    }
}
