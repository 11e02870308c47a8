/*
 * Emits a layout node that lays out the caller's content in a row. A boolean resource picks the
 * horizontal arrangement, and children are centred vertically. The node is created on first
 * composition and reused afterwards, then given its measure policy, composition locals and
 * compound key hash before content runs in RowScopeImpl. A bit mask records which arguments
 * changed so the whole body can be skipped. ContentLambda is registered as the block that reruns
 * this function with the same arguments.
 */
package app.detail;

import alignment.AlignmentSpec;
import alignment.Alignments;

import androidx.compose.ui.node.e_2$a;

import app.compose.locals.Composer;
import app.compose.locals.ComposerImpl;
import app.compose.locals.LocalValues;
import app.compose.locals.NodeApplier;
import app.compose.locals.NodeUpdater;
import app.compose.locals.ScopeUpdate;
import app.resources.BooleanResources;
import app.util.Intrinsics;
import composelambda.ComposableLambda;
import layout.Arrangements;
import layout.LayoutGroups;
import layout.RowLayout;
import layout.RowScopeImpl;
import measure.ComposeErrors;
import measure.LayoutHelpers;
import measure.MeasureRule;
import measure.NodeSetters;
import nodes.HashHelpers;
import nodes.MaterializeHelpers;
import uinode.KeyHashSetter;
import uinode.UiNode;

public final class ColumnLayout {
    /**
     * The changed argument carries three bits per argument from the caller: modifier in mask 0xe
     * and content in mask 0x70. A zero group means the caller does not know whether that argument
     * changed, so the composer is asked.
     */
    public static final void ColumnContent(androidx.compose.ui.e_2 modifier, ComposableLambda content, Composer composer, int changed) {
        ComposerImpl composer2 = composer.startRestartGroup(1509353164);
        int dirty;
        // Four marks the modifier as different since the last composition and 2 as the same. For
        // example, an unchanged modifier with changed equal to 0 gives dirty equal to 2.
        if ((changed & 0xe) == 0) {
            dirty = (composer2.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The content argument uses the next group: 32 means changed and 16 means the same
        // instance.
        if ((changed & 0x70) == 0) {
            dirty |= composer2.changedInstance(content) ? 32 : 16;
        }
        // Mask 0x5b keeps bit 0 plus two bits from each argument group. The result equals 18 (2
        // plus 16) only when both arguments are known unchanged and bit 0 is clear; only then, and
        // only if the composer allows skipping, is the body skipped.
        if ((dirty & 0x5b) == 18 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // When the boolean resource is true the children start-align; otherwise they are
            // centred.
            Arrangements.Horizontal arrangement = BooleanResources.get(2131034121, composer2) ? Arrangements.START : Arrangements.CENTER;
            androidx.compose.ui.e_2 modifier2 = androidx.compose.foundation.layout.i_2.g(modifier.c(androidx.compose.foundation.layout.i_2.a),
                    48, 0.0F, 2);
            AlignmentSpec.Vertical horizontal = Alignments.Companion.CENTER_VERTICALLY;
            // The groups and the node opened from here on are closed by the endGroup and endNode
            // calls after content runs. Adding or removing a start without its matching end would
            // unbalance the composer.
            composer2.startReplaceableGroup(693286680);
            MeasureRule measurePolicy = RowLayout.measurePolicy(arrangement, horizontal, composer2);
            composer2.startReplaceableGroup(-1323940314);
            // The compound key hash identifies this call's position in the composition. It is
            // written to the node below only when inserting or when it differs from the remembered
            // value.
            int keyHash = composer2.compoundKeyHash;
            LocalValues locals = composer2.currentCompositionLocalMap();
            UiNode.COMPANION.getClass();
            e_2$a constructor = UiNode.Companion.CONSTRUCTOR;
            ComposableLambda materialized = LayoutHelpers.materializer(modifier2);
            // Only a NodeApplier can take this node. If invalidApplier returns, the throw null
            // raises a NullPointerException, so control never reaches node creation.
            if (!(composer2.applier instanceof NodeApplier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            // On first insertion a new node is built from the constructor; on recomposition the
            // existing node is reused and only its properties are updated.
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            NodeSetters.set(UiNode.Companion.SET_MEASURE_POLICY, composer2, measurePolicy);
            NodeSetters.set(UiNode.Companion.SET_LOCALS, composer2, locals);
            KeyHashSetter setCompositeKeyHash = UiNode.Companion.SET_KEY_HASH;
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                HashHelpers.apply(keyHash, composer2, keyHash, setCompositeKeyHash);
            }
            MaterializeHelpers.invoke(0, materialized, new NodeUpdater<>(composer2), composer2, 2058660585);
            // Content receives only the content group of dirty (mask 0x70), with 6 ORed into the
            // lowest group for the RowScopeImpl receiver.
            content.invoke(RowScopeImpl.INSTANCE, composer2, dirty & 0x70 | 6);
            composer2.endGroup(false);
            LayoutGroups.endNode(composer2, true, false, false);
        }
        // When a scope is returned, its block reruns this function later with the original changed
        // value, not with dirty.
        ScopeUpdate endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ContentLambda(modifier, content, changed);
        }
    }
}
