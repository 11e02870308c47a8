/*
 * Draws the body of a constraint-aware box as a vertically scrolling lazy column. The five fields
 * are set once at construction and read by invoke. invoke pads only the bottom of the list,
 * centres items horizontally, and hands the column a list-building lambda. That lambda is a
 * LazyColumnBuilder kept in the composer's remembered slot. It is rebuilt only when the scope,
 * header, padding, item content or list builder changes, so unchanged inputs reuse the same
 * builder across recompositions.
 */
package app.detail;

import app.compose.alignment.Alignment;
import app.compose.alignment.BiasAlignment;
import app.compose.lambdas.ComposableLambda;
import app.compose.layout.BoxWithConstraintsScope;
import app.compose.layout.PaddingValues;
import app.compose.layout.ScreenDependencies;
import app.compose.lazy.LazyColumnKt;
import app.compose.lazy.LazyItemScope;
import app.compose.lazy.LazyListScope;
import app.compose.lazy.LazyListState;
import app.compose.locals.Composer;
import app.compose.unit.Dp;
import app.util.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;

public final class BoxConstraintsContent implements Function3 {
    public final PaddingValues padding;
    public final LazyListState columnState;
    public final Function5<LazyItemScope, Dp, Dp, Composer, Integer, Unit> header;
    public final Function3<LazyItemScope, Composer, Integer, Unit> content;
    public final Function1<LazyListScope, Unit> onScroll;

    public BoxConstraintsContent(PaddingValues paddingValues, LazyListState listState, ComposableLambda header, ComposableLambda content, DetailListBuilder listBuilder) {
        this.padding = paddingValues;
        this.columnState = listState;
        this.header = header;
        this.content = content;
        // onScroll holds the DetailListBuilder passed in; invoke casts it back to that type when
        // building the column content.
        this.onScroll = listBuilder;
    }

    @Override // callbacks.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxWithConstraintsScope scope = (BoxWithConstraintsScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        // When the caller left the scope's three low flag bits blank, the composer is asked: 4
        // marks the scope as changed, 2 as unchanged.
        if ((changed & 14) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
        }
        // The body is skipped only when the masked flags equal 18 and the composer allows
        // skipping; for example, changed = 18 while skipping goes straight to skipToGroupEnd.
        if ((changed & 91) != 18 || !composer.getSkipping()) {
            PaddingValues paddingValues = this.padding;
            // Only the bottom padding is carried into the content padding; the other three sides
            // are passed as zero.
            ScreenDependencies contentPadding = androidx.compose.foundation.layout.g_2.b(0.0f, 0.0f, 0.0f, paddingValues.calculateBottomPadding(), 7);
            androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.i_2.d(androidx.compose.ui.e_2.a_2.G, 1.0f);
            BiasAlignment.Horizontal horizontalAlignment = Alignment.Companion.CenterHorizontally;
            composer.startReplaceableGroup(-1903657001);
            Function5<LazyItemScope, Dp, Dp, Composer, Integer, Unit> headerContent = this.header;
            // (changed & 14) == 4 means the scope itself changed, and that alone is enough to
            // invalidate the remembered builder.
            boolean invalid = (((changed & 14) == 4) | composer.changed(headerContent)) | composer.changed(paddingValues);
            Function3<LazyItemScope, Composer, Integer, Unit> itemContent = this.content;
            boolean invalid2 = invalid | composer.changed(itemContent);
            Function1<LazyListScope, Unit> listBuilder = this.onScroll;
            boolean invalid3 = invalid2 | composer.changed(listBuilder);
            Object remembered = composer.rememberedValue();
            // EMPTY marks a slot that was never filled, so the builder is always created on first
            // composition even if nothing reports a change.
            if (invalid3 || remembered == Composer.EmptySlot.EMPTY) {
                // The casts require the header and content to be composable lambdas, and the scope
                // and padding to be the layout types the builder expects; any other runtime type
                // throws ClassCastException here.
                LazyColumnBuilder builder = new LazyColumnBuilder((composelambda.ComposableLambda) itemContent, (DetailListBuilder) listBuilder, (composelambda.ComposableLambda) headerContent, (layout.ConstraintsScope) scope, (layout.PaddingValues) paddingValues);
                composer.updateRememberedValue(builder);
                remembered = builder;
            }
            Function1 listContent = (Function1) remembered;
            composer.endReplaceableGroup();
            // The column scrolls with the state passed into the constructor, so the scroll
            // position is owned by whoever created this object.
            LazyColumnKt.LazyColumn(modifier, this.columnState, contentPadding, false, null, horizontalAlignment, null, false, listContent, composer, 196614, 216);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
