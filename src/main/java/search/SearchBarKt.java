/*
 * Composes a search header as a column whose first child is a top-start box with a HomeTopBar
 * given the CatchupRetryAction and a divider, and whose second is a padded LabeledField receiving
 * the query and loadQueryReference. Layout nodes are created on first composition and reused
 * afterwards, and each opened group is closed in reverse order. The body is skipped when no
 * tracked argument changed, and a SearchScreenLambda is registered so the call can be re-run with
 * its arguments.
 */
package search;

import align.Alignment;
import align.BiasAlignment;

import layout.BackgroundKt;
import layout.PaddingKt;
import layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import app.blob.HomeTopBarScaffold;
import app.blob.LabeledFieldKt;
import app.catchup.CatchupRetryAction;
import app.compose.locals.Applier;
import app.compose.locals.Composer;
import app.compose.locals.ComposerImpl;
import app.compose.locals.CompositionLocalMap;
import app.compose.locals.LoginScreenData;
import app.compose.locals.ScopeUpdate;
import app.util.Intrinsics;

import com.google.android.gms.internal.measurement.ResourceHelper;

import graphics.ShapeDefaults;

import lambda.ComposableLambda;

import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;

import androidx.compose.runtime.ComposablesKt;
import nodes.LayoutKt;
import nodes.MeasurePolicy;
import nodes.Updater;

import material.GroupEnds;
import nodes.NodeContent;
import foundation.NodeKeys;

import semantics.TestTagHelper;

import theme.Color;
import theme.ContentLocals;

import uinode.ComposeUiNode;

public final class SearchBarKt {
    public static final void SearchBar(final String str, final CatchupRetryAction catchupRetryAction, final LoadQueryReference loadQueryReference, Modifier modifier, Composer composer, final int i) {
        int i2;
        Modifier modifierA;
        Intrinsics.checkNotNullParameter(str, "query");
        ComposerImpl composerImplStartRestartGroup = composer.startRestartGroup(-1259851628);
        // The bits under mask 14 describe str; when the caller supplied none, the composer is
        // asked whether str changed and 4 (changed) or 2 (unchanged) is recorded.
        if ((i & 14) == 0) {
            i2 = (composerImplStartRestartGroup.changed(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // Same scheme for the action under mask 112: 32 for a different instance, 16 for the same
        // one.
        if ((i & 112) == 0) {
            i2 |= composerImplStartRestartGroup.changedInstance(catchupRetryAction) ? 32 : 16;
        }
        // loadQueryReference gets 256 or 128 under mask 896, and 3072 is always set for the
        // modifier slot.
        int i3 = ((i & 896) == 0 ? i2 | (composerImplStartRestartGroup.changedInstance(loadQueryReference) ? 256 : 128) : i2) | 3072;
        // 1170 is 2 + 16 + 128 + 1024, the three unchanged values plus the forced 1024 bit, so the
        // body is skipped only when no tracked argument changed and the composer is skipping.
        if ((i3 & 5851) != 1170 || !composerImplStartRestartGroup.getSkipping()) {
            Modifier.Companion companion = Modifier.Companion;
            composerImplStartRestartGroup.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composerImplStartRestartGroup);
            composerImplStartRestartGroup.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composerImplStartRestartGroup.compoundKeyHash;
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composerImplStartRestartGroup.currentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            androidx.compose.ui.node.e_2.a constructor = ComposeUiNode.Companion.Constructor;
            ComposableLambda modifierC = LayoutKt.modifierMaterializerOf(companion);
            Applier applier = composerImplStartRestartGroup.applier;
            if (!(applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImplStartRestartGroup.startReusableNode();
            // Inserting means first composition, so a node is built with the ComposeUiNode
            // constructor; otherwise the node already at this position is reused.
            if (composerImplStartRestartGroup.inserting) {
                composerImplStartRestartGroup.createNode(constructor);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            ComposeUiNode.Companion.MeasurePolicySetter setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            Updater.set(setMeasurePolicy, composerImplStartRestartGroup, columnMeasurePolicy);
            ComposeUiNode.Companion.LocalsSetter setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            Updater.set(setLocals, composerImplStartRestartGroup, compositionLocalMapCurrentCompositionLocalMap);
            ComposeUiNode.Companion.KeyHashSetter setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered value differs
            // from the current hash, so unchanged nodes are not updated again.
            if (composerImplStartRestartGroup.inserting || !Intrinsics.areEqual(composerImplStartRestartGroup.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                NodeKeys.setKeyHash(compoundKeyHash, composerImplStartRestartGroup, compoundKeyHash, setKeyHash);
            }
            NodeContent.materialize(0, modifierC, new LoginScreenData(composerImplStartRestartGroup), composerImplStartRestartGroup, 2058660585);
            BiasAlignment topStart = Alignment.Companion.TopStart;
            composerImplStartRestartGroup.startReplaceableGroup(733328855);
            MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false, composerImplStartRestartGroup);
            composerImplStartRestartGroup.startReplaceableGroup(-1323940314);
            int compoundKeyHash2 = composerImplStartRestartGroup.compoundKeyHash;
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap2 = composerImplStartRestartGroup.currentCompositionLocalMap();
            ComposableLambda modifierC2 = LayoutKt.modifierMaterializerOf(companion);
            if (!(applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImplStartRestartGroup.startReusableNode();
            if (composerImplStartRestartGroup.inserting) {
                composerImplStartRestartGroup.createNode(constructor);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            Updater.set(setMeasurePolicy, composerImplStartRestartGroup, boxMeasurePolicy);
            Updater.set(setLocals, composerImplStartRestartGroup, compositionLocalMapCurrentCompositionLocalMap2);
            if (composerImplStartRestartGroup.inserting || !Intrinsics.areEqual(composerImplStartRestartGroup.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                NodeKeys.setKeyHash(compoundKeyHash2, composerImplStartRestartGroup, compoundKeyHash2, setKeyHash);
            }
            NodeContent.materialize(0, modifierC2, new LoginScreenData(composerImplStartRestartGroup), composerImplStartRestartGroup, 2058660585);
            // The bar gets an empty string as its first argument and the action, with the action's
            // change bits from i3 forwarded under mask 112.
            HomeTopBarScaffold.HomeTopBar("", catchupRetryAction, null, null, 0L, null, null, composerImplStartRestartGroup, (i3 & 112) | 6, 124);
            androidx.compose.ui.e_2 fillElement = SizeKt.FillWholeMaxWidth;
            // Full-width line of height 1 below the top bar
            BoxKt.Box(BackgroundKt.background(SizeKt.height(fillElement, 1), ((Color) composerImplStartRestartGroup.consume(ContentLocals.LocalContentColor)).getValue(), ShapeDefaults.RectangleShape), composerImplStartRestartGroup, 0);
            // These four calls unwind the box's groups in reverse order of opening, true marking
            // the one that closes its node; GroupEnds.endGroups later does the same for the
            // column, and dropping or reordering them would leave groups unbalanced.
            composerImplStartRestartGroup.endGroup(false);
            composerImplStartRestartGroup.endGroup(true);
            composerImplStartRestartGroup.endGroup(false);
            composerImplStartRestartGroup.endGroup(false);
            String strX = ResourceHelper.stringResource(2131821087, composerImplStartRestartGroup);
            // Padded by 16 and stretched to full width, then tagged "search_bar" so tests can find
            // the field.
            Modifier modifierH = PaddingKt.padding(companion, 16, 0.0f, 2);
            Modifier modifierTestTag = TestTagHelper.testTag(modifierH.then(fillElement), "search_bar");
            // Shifting by 3 moves str's bits from 14 to 112 and the callback's from 896 to 7168,
            // their places as LabeledField's second and fourth arguments; 384 fills the modifier's
            // slot.
            int i4 = i3 << 3;
            LabeledFieldKt.LabeledField(strX, str, androidx.compose.ui.e_2.wrap(modifierTestTag), loadQueryReference, composerImplStartRestartGroup, (i4 & 112) | 384 | (i4 & 7168));
            GroupEnds.endGroups(composerImplStartRestartGroup, false, true, false, false);
            modifierA = companion;
        } else {
            composerImplStartRestartGroup.skipToGroupEnd();
            // A skipped pass keeps the caller's modifier for the restart lambda, while a composed
            // pass stores Modifier.Companion.
            modifierA = modifier;
        }
        // When a scope comes back, its block re-invokes SearchBar with the stored arguments and
        // the original flags i.
        ScopeUpdate scopeUpdateEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new SearchScreenLambda(str, catchupRetryAction, loadQueryReference, modifierA, i);
        }
    }
}
