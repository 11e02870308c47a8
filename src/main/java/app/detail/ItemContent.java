/*
 * Item body for a lazy list that passes the header the space available in an enclosing constraints
 * scope. The header receives the item scope, the maximum width in dp, and the maximum height in dp
 * minus the padding inset. LazyColumnBuilder wraps it in a ComposableLambda and adds it as the
 * list's first item.
 */
package app.detail;

import app.compose.locals.Composer;
import app.compose.locals.LocalKey;
import app.util.Intrinsics;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;
import composelambda.ComposableLambda;
import layout.ConstraintsScope;
import layout.PaddingValues;
import lazy.ItemScope;
import kotlin.Unit;
import uilocals.UiLocals;
import units.ConstraintsUtil;
import units.DensityScope;
import units.DpValue;

public final class ItemContent implements Function3 {
    public final Function5<ItemScope, DpValue, DpValue, Composer, Integer, Unit> header;
    public final ConstraintsScope boxScope;
    public final PaddingValues padding;

    public ItemContent(ComposableLambda header, ConstraintsScope boxScope, PaddingValues paddingValues) {
        this.header = header;
        this.boxScope = boxScope;
        this.padding = paddingValues;
    }

    @Override // callbacks.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ItemScope item = (ItemScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Only the item argument's group is resolved here: 4 means changed and 2 means unchanged.
        if ((changed & 0xe) == 0) {
            changed |= composer.changed(item) ? 4 : 2;
        }
        // The body is skipped only when the masked flags equal 18 and the composer allows
        // skipping.
        if ((changed & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LocalKey densityLocal = UiLocals.DENSITY;
            DensityScope density = (DensityScope) composer.consume(densityLocal);
            ConstraintsScope boxScope = this.boxScope;
            // Pixel constraints are converted to dp with the current density.
            float width = density.toDp(ConstraintsUtil.maxWidth(boxScope.getConstraints()));
            DpValue widthDp = new DpValue(width);
            // For example, at density 2, a maximum height of 1600 px and an inset of 100 give 800
            // - 100 = 700 dp. Nothing clamps the result, so it is negative whenever the inset
            // exceeds the available height.
            float height = ((DensityScope) composer.consume(densityLocal)).toDp(ConstraintsUtil.maxHeight(boxScope.getConstraints())) - this.padding.inset();
            DpValue heightDp = new DpValue(height);
            // Only the item argument's change bits are forwarded to header; the two measured
            // values are passed with no change information.
            Integer flags = changed & 0xe;
            this.header.invoke(item, widthDp, heightDp, composer, flags);
        }
        return Unit.INSTANCE;
    }
}
