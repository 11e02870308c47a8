/*
 * Draws a horizontal row holding an icon and an upper-cased text label, both in the
 * ColorTokens.CONTENT colour, spaced 8 apart and centred vertically. invoke emits the row node by
 * hand. It builds the row measure policy, creates the node on insertion or reuses it otherwise,
 * and sets the measure policy and composition locals. It also sets the key hash when needed, then
 * materializes the modifier before emitting the two children.
 */
package app.detail;

import androidx.compose.ui.node.e_2$a;

import app.compose.LayoutHelpers;
import app.compose.alignment.Alignment;
import app.compose.alignment.BiasAlignment;
import app.compose.graphics.ColorTokens;
import app.compose.graphics.ImageVector;
import app.compose.lambdas.ComposableLambda;
import app.compose.layout.Arrangement;
import app.compose.layout.NodeUpdates;
import app.compose.layout.RowKt;
import app.compose.locals.Applier;
import app.compose.locals.Composer;
import app.compose.locals.CompositionLocalMap;
import app.compose.locals.SkippableUpdater;
import app.compose.material.IconKt;
import app.compose.material.LayoutGroups;
import app.compose.material.TextKt;
import app.compose.measure.ComposablesKt;
import app.compose.measure.LayoutKt;
import app.compose.measure.MeasurePolicy;
import app.compose.measure.Updater;
import app.compose.node.ComposeUiNode;
import app.compose.node.CompositeKeyHashSetter;
import app.compose.text.FontWeight;
import app.util.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.util.Locale;

public final class UpperCaseLabel implements Function2 {
    public final ImageVector icon;
    public final String text;

    public UpperCaseLabel(ImageVector imageVector, String str) {
        this.icon = imageVector;
        this.text = str;
    }

    @Override // callbacks.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the flags under mask 11 equal 2 and the composer is skipping, the whole row is left
        // as it is.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            Arrangement.Horizontal spacing = Arrangement.spacedBy(8);
            BiasAlignment.Vertical verticalAlignment = Alignment.Companion.CenterVertically;
            composer.startReplaceableGroup(693286680);
            androidx.compose.ui.e_2 modifier = androidx.compose.ui.e_2.a_2.G;
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(spacing, verticalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.COMPANION.getClass();
            e_2$a nodeConstructor = ComposeUiNode.Companion.Constructor;
            ComposableLambda skippableContent = LayoutKt.modifierMaterializerOf(modifier);
            // The node can only be emitted into an Applier; otherwise invalidApplier is called,
            // and throw null ends the method should it return.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // While inserting, a fresh node is created; on recomposition the node already in the
            // slot table is reused.
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeUiNode.Companion.SetMeasurePolicy, composer, measurePolicy);
            Updater.set(ComposeUiNode.Companion.SetResolvedCompositionLocals, composer, localMap);
            CompositeKeyHashSetter setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The key hash is written on insertion, or when the remembered value differs from the
            // current hash, so an unchanged hash costs no update.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                NodeUpdates.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            LayoutHelpers.materialize(0, skippableContent, new SkippableUpdater<>(composer), composer, 2058660585);
            androidx.compose.ui.e_2 iconModifier = androidx.compose.foundation.layout.i_2.k(modifier, 20);
            long tint = ColorTokens.CONTENT;
            // The icon is given no content description (null), and the tint chosen above is reused
            // as the text colour.
            IconKt.Icon(this.icon, null, iconModifier, tint, composer, 3512, 0);
            FontWeight fontWeight = FontWeight.LABEL_WEIGHT;
            // Locale.ROOT keeps the upper-casing independent of the device locale; for example,
            // Turkish dotted-i rules do not apply.
            String upperCaseText = this.text.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCaseText, "toUpperCase(...)");
            TextKt.Text(upperCaseText, null, tint, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
            // Called last, after both children are emitted, so the icon and text land inside the
            // row.
            LayoutGroups.endRowLayout(composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
