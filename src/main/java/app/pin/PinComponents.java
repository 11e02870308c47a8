/*
 * Draws the pin entry indicator: a row of four round dots, filled for each digit entered so far.
 * pinDots remembers a semantics callback for the current pin, emits the row layout node by hand
 * and calls indicatorDot once per position. Each dot is its own restartable group. Both methods
 * store a restart block when their group ends (IndicatorLambda for a dot, PinLambda with id 0 for
 * the row), so the composer can rerun either one alone.
 */
package app.pin;

import alignment.Alignment;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;

import animation.NodeContent;
import animation.NodeGroups;
import animation.NodeUpdates;

import app.compose.locals.Applier;
import app.compose.locals.Composer;
import app.compose.locals.ComposerImpl;
import app.compose.locals.CompositionLocalMap;
import app.compose.locals.ScopeUpdate;
import app.compose.locals.SkippableUpdater;
import app.placeholder.ClipKt;
import app.util.Intrinsics;

import kotlin.jvm.functions.Function1;

import graphics.Color;
import graphics.RectangleShapeKt;
import graphics.SolidColor;

import lambdas.ComposableLambda;

import layout.Arrangement;
import layout.BoxKt;
import layout.RowKt;

import material.ButtonColors;
import material.LocalButtonColors;

import semantics.SemanticsModifierKt;

import shapes.RoundedCornerShape;
import shapes.RoundedCornerShapeKt;

import theme.ThemeColors;

import uilayout.ComposablesKt;
import uilayout.LayoutKt;
import uilayout.MeasurePolicy;
import uilayout.Updater;

import uinode.ComposeUiNode;
import uinode.KeyHashUpdater;

public final class PinComponents {
    /**
     * Draws one round dot in the accent color from the button colors; z says whether it is filled.
     */
    public static final void indicatorDot(boolean z, Modifier modifier, Composer $composer, int $changed) {
        ComposerImpl $composer2 = $composer.startRestartGroup(455846973);
        // Only z's slot is read from the composer, and 48 fixes the modifier slot. With z
        // unchanged the masked flags are 2 + 16 = 18, so the dot may be skipped.
        if ((((($changed & 14) == 0 ? ($composer2.changed(z) ? 4 : 2) | $changed : $changed) | 48) & 91) != 18 || !$composer2.getSkipping()) {
            // The dot is built from the empty modifier, and that value is what the restart block
            // stores.
            modifier = Modifier.Companion;
            long color = ThemeColors.accent((ButtonColors) $composer2.consume(LocalButtonColors.local), $composer2);
            Modifier sized = androidx.compose.foundation.layout.i_2.k(modifier, 24);
            RoundedCornerShape circleShape = RoundedCornerShapeKt.CircleShape;
            Modifier items = ClipKt.clip(sized, circleShape);
            SolidColor borderBrush = new SolidColor(color);
            // An inactive dot keeps only its border.
            BoxKt.Box(androidx.compose.foundation.c_2.b(items.then(androidx.compose.foundation.BorderElements.of(4, borderBrush, circleShape)),
                    !z ? Color.Transparent : color, RectangleShapeKt.RectangleShape), $composer2, 0);
        } else {
            $composer2.skipToGroupEnd();
        }

        ScopeUpdate $this$updateScope = $composer2.endRestartGroup();
        if ($this$updateScope != null) {
            $this$updateScope.block = new IndicatorLambda(z, modifier, $changed);
        }
    }

    /**
     * Draws the four-dot row for pin, with screen-reader text that hides the digits; the modifier
     * applies to the whole row.
     */
    public static final void pinDots(String pin, Modifier modifier, Composer $composer, int $changed) {
        int i;
        Intrinsics.checkNotNullParameter(pin, "pin");
        ComposerImpl $composer2 = $composer.startRestartGroup(-411378333);
        if (($changed & 14) == 0) {
            i = ($composer2.changed(pin) ? 4 : 2) | $changed;
        } else {
            i = $changed;
        }
        if (($changed & 112) == 0) {
            i |= $composer2.changed(modifier) ? 32 : 16;
        }
        // The row is skipped only when both pin (2) and modifier (16) are unchanged, giving 18
        // under mask 91, and the composer allows skipping.
        if ((i & 91) != 18 || !$composer2.getSkipping()) {
            Arrangement.HorizontalOrVertical spacing = Arrangement.spacedBy(8);
            $composer2.startReplaceableGroup(1487208408);
            // A value of 4 in the pin slot means a different string, so the semantics callback is
            // rebuilt. Otherwise the stored one, which captured the same pin, is reused.
            boolean pinChanged = (i & 14) == 4;
            Object it = $composer2.rememberedValue();
            if (pinChanged || it == Composer.Companion.Empty) {
                it = new ObservedLambda(pin, 0);
                $composer2.updateRememberedValue(it);
            }
            Function1 semantics = (Function1) it;
            // Closes the replaceable group opened for the remembered callback.
            $composer2.end(false);
            // Semantics go on the caller's modifier, so they cover the whole row.
            Modifier $this$semantics$iv = SemanticsModifierKt.semantics(modifier, false, semantics);
            $composer2.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(spacing, Alignment.Companion.Top, $composer2);
            $composer2.startReplaceableGroup(-1323940314);
            int compositeKeyHash = $composer2.compoundKeyHash;
            CompositionLocalMap compositionLocalMap = $composer2.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            e_2$a constructor = ComposeUiNode.Companion.Constructor;
            ComposableLambda materialized = LayoutKt.modifierMaterializerOf($this$semantics$iv);
            // Uses the same node emission steps as LabeledIcon: check the applier, create or reuse
            // the node, then set the measure policy, locals and key hash.
            if (!($composer2.applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            Updater.set(ComposeUiNode.Companion.SetMeasurePolicy, $composer2, rowMeasurePolicy);
            Updater.set(ComposeUiNode.Companion.SetResolvedCompositionLocals, $composer2, compositionLocalMap);
            KeyHashUpdater setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), compositeKeyHash)) {
                NodeUpdates.setKeyHash(compositeKeyHash, $composer2, compositeKeyHash, setKeyHash);
            }
            NodeContent.materialize(0, materialized, new SkippableUpdater<>($composer2), $composer2, 2058660585);
            $composer2.startReplaceableGroup(-57638547);
            // Four dots, filled up to the length of the pin.
            for (int i2 = 0; i2 < 4; i2++) {
                // Example: pin "12" gives filled dots at positions 0 and 1 and hollow ones at 2
                // and 3. A five-digit pin still shows four filled dots.
                indicatorDot(i2 < pin.length(), null, $composer2, 0);
            }
            // Together with the next call, this closes the groups and node opened since the
            // measure policy was built.
            NodeGroups.endGroups($composer2, false, false, true, false);
            $composer2.end(false);
        } else {
            $composer2.skipToGroupEnd();
        }

        ScopeUpdate $this$updateScope = $composer2.endRestartGroup();
        if ($this$updateScope != null) {
            $this$updateScope.block = new PinLambda(pin, modifier, $changed, 0);
        }
    }
}
