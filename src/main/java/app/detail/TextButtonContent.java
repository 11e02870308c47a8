/*
 * Lays out a button body as a horizontally centered column: the supplied content on top, a spacer
 * of height 8, then the label in the typography's label style. It emits its own layout node by
 * hand through the composer, creating the node on first composition and reusing it afterwards.
 * GroupEnds.endColumn closes the column at the end.
 */
package app.detail;

import layout.SizeKt;
import androidx.compose.ui.Modifier;

import alignment.AlignmentDefaults;
import alignment.Alignment;
import app.compose.locals.Applier;
import app.compose.locals.Composer;
import app.compose.locals.CompositionLocalMap;
import app.compose.locals.SkippableUpdater;
import app.util.Intrinsics;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import helpers.LayoutBlocks;
import lambdas.ComposableLambda;
import layout.Arrangement;
import layout.BottomSheetScope;
import layout.BottomSheetScopeInstance;
import layout.ColumnMeasurePolicies;
import layout.CompositeKeyHashes;
import layout.RowScope;
import material.GroupEnds;
import material.TextComposables;
import material.Typography;
import material.TypographyLocals;
import androidx.compose.runtime.ComposablesKt;
import measure.Materializers;
import measure.MeasurePolicy;
import measure.Updater;
import node.ComposeUiNode;
import spacing.Spacers;
import text.TextStyle;
import textstyle.TextAlign;

/** @noinspection NewApi, Lambda, unused, UnnecessaryLambda */
public final class TextButtonContent implements Function3 {
    /**
     * Called with the shared BottomSheetScopeInstance and flags 6; PainterIconContent relies on
     * receiving a BottomSheetScope here.
     */
    public final Function3<BottomSheetScope, Composer, Integer, Unit> $content;
    public final String $label;

    public TextButtonContent(ComposableLambda content, String label) {
        this.$content = content;
        this.$label = label;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        RowScope rowScope = (RowScope)scopeObject;
        Composer composer = (Composer)composerObject;
        int changed = ((Number)changedObject).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // Same skip test as PainterIconContent: when bits 0, 4 and 6 of the flags read exactly 16,
        // a skipping composer jumps past the whole body.
        if ((changed & 81) != 16 || !composer.getSkipping()) {
            Alignment.Horizontal horizontalAlignment = AlignmentDefaults.Companion.CenterHorizontally;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The column is never narrower than 56 or shorter than 74; larger content grows it.
            Modifier columnModifier = SizeKt.defaultMinSize(modifierCompanion, 56, 74);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangement.Top, horizontalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.COMPANION.getClass();
            ComposableLambda materializer = Materializers.modifierMaterializerOf(columnModifier);
            // The node can only be emitted through an Applier; any other applier ends composition
            // with an exception from this branch.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            } else {
                composer.startReusableNode();
                // While inserting, the node is created; on recomposition the existing node is
                // reused, so the setters below update it in place.
                if (composer.getInserting()) {
                    composer.createNode(ComposeUiNode.Companion.Constructor);
                } else {
                    composer.useNode();
                }

                Updater.set(ComposeUiNode.Companion.SetMeasurePolicy, composer, measurePolicy);
                Updater.set(ComposeUiNode.Companion.SetResolvedCompositionLocals, composer, localMap);
                // The composite key hash is written only on insertion or when it differs from the
                // remembered value, which avoids a redundant update on each recomposition.
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                    CompositeKeyHashes.update(compositeKeyHash, composer, compositeKeyHash, ComposeUiNode.Companion.SetCompositeKeyHash);
                }

                LayoutBlocks.applyMaterializer(0, materializer, new SkippableUpdater<>(composer), composer, 2058660585);
                BottomSheetScopeInstance scope = BottomSheetScopeInstance.INSTANCE;
                // The content runs after the materializer is applied, so it composes as the
                // column's first child.
                this.$content.invoke(scope, composer, 6);
                Modifier spacerModifier = SizeKt.height(modifierCompanion, 8);
                Spacers.spacer(composer, spacerModifier);
                Typography typography = (Typography)composer.consume(TypographyLocals.LocalTypography);
                TextStyle textStyle = typography.labelStyle;
                TextAlign textAlign = new TextAlign(3);
                TextComposables.Text(this.$label, null, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 3, 0, null, textStyle, composer, 0, 3072, 56830);
                // Nothing above closes the replaceable groups or the node opened in this method,
                // so this call must stay last in the branch.
                GroupEnds.endColumn(composer);
            }
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
