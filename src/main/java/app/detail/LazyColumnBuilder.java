/*
 * Fills a lazy column in a fixed order. The items are: the header item, sized from the constraints
 * scope; the leading shared item; the optional content item; the middle shared item; whatever
 * items the recommendations builder adds; and finally the trailing shared item. Every item is
 * added with null for both of the first two item arguments.
 */
package app.detail;

import app.util.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;
import composelambda.ComposableLambda;
import layout.ConstraintsScope;
import layout.PaddingValues;
import lazy.LazyScope;
import kotlin.Unit;

public final class LazyColumnBuilder implements Function1 {
    public final Function3 content;
    public final Function1 recommendations;
    public final Function5 header;
    public final ConstraintsScope boxScope;
    public final PaddingValues padding;

    /**
     * Content may be null, which drops its item. Header, scope, padding and the recommendations
     * builder are checked for null when invoke runs.
     */
    public LazyColumnBuilder(ComposableLambda content, DetailListBuilder textHandler, ComposableLambda header, ConstraintsScope boxScope, PaddingValues paddingValues) {
        this.content = content;
        this.recommendations = textHandler;
        this.header = header;
        this.boxScope = boxScope;
        this.padding = paddingValues;
    }

    @Override // callbacks.Function1
    public final Object invoke(Object obj) {
        LazyScope lazyColumn = (LazyScope) obj;
        Function1 recommendations = this.recommendations;
        Intrinsics.checkNotNullParameter(recommendations, "$recommendations");
        Function5 header = this.header;
        Intrinsics.checkNotNullParameter(header, "$header");
        ConstraintsScope boxScope = this.boxScope;
        Intrinsics.checkNotNullParameter(boxScope, "$this_BoxWithConstraints");
        PaddingValues paddingValues = this.padding;
        Intrinsics.checkNotNullParameter(paddingValues, "$padding");
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        // ItemContent captures the header, scope and padding so the header can size itself from
        // the column's constraints.
        ItemContent itemContent = new ItemContent((ComposableLambda) header, boxScope, paddingValues);
        lazyColumn.item(null, null, new ComposableLambda(2070566267, itemContent, true));
        lazyColumn.item(null, null, DetailSingletons.LEADING_ITEM);
        Function3 content = this.content;
        // Without content the column has one item fewer, so every later item sits one position
        // earlier.
        if (content != null) {
            LazyItemContent lazyItemContent = new LazyItemContent((ComposableLambda) content);
            lazyColumn.item(null, null, new ComposableLambda(1739462366, lazyItemContent, true));
        }
        lazyColumn.item(null, null, DetailSingletons.MIDDLE_ITEM);
        // Recommendations can add any number of items, including none, and they all land between
        // MIDDLE_ITEM and TRAILING_ITEM.
        recommendations.invoke(lazyColumn);
        lazyColumn.item(null, null, DetailSingletons.TRAILING_ITEM);
        return Unit.INSTANCE;
    }
}
