/*
 * Composes an error panel as a column with an optional text label on top and, below it, a
 * clickable row that runs the retry callback and shows the error message beside an icon. The
 * message comes from getErrorMessage when an error is given, otherwise from a string resource.
 * Both layout nodes are set up the same way: a measure policy, the current locals and the key hash
 * are written into a node that is created on first composition and reused afterwards. At the end
 * the restart scope receives an ErrorStateContent holding the same inputs, so recomposition calls
 * renderError again.
 */
package app.browse2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;

import app.compose.locals.Applier;
import app.compose.locals.Composer;
import app.compose.locals.ComposerImpl;
import app.compose.locals.CompositionLocalMap;
import app.compose.locals.RecomposeScope;
import app.compose.locals.SkippableUpdater;
import app.detail.MultiActionRunnable;
import app.placeholder.PlaceholderKt;
import app.util.Intrinsics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import com.google.android.gms.internal.cast.v4_2;

import compose.layout.Arrangement;
import compose.layout.ColumnMeasure;
import compose.layout.RowMeasure;
import compose.layout.RowScope;

import kotlin.Unit;

import graphics.Colors;

import helpers.CoroutineUtils;

import material.ButtonColors;
import material.ButtonDefaults;
import material.Buttons;
import material.Icons;
import material.Texts;
import material.Typography;
import material.TypographyLocals;

import outlined.GroupOutlines;
import outlined.LayoutOutlines;
import outlined.MaterializerOutlines;

import ranges.RangesKt;

import runtime.lambda.ComposableLambda;
import runtime.lambda.ComposableLambdas;

import ui.align.Alignment;
import ui.align.BiasAlignment;
import androidx.compose.runtime.ComposablesKt;
import ui.layout.LayoutMaterializer;
import ui.layout.MeasurePolicy;
import ui.layout.Updater;
import ui.node.ComposeUiNode;
import ui.platform.AndroidLocals;
import ui.platform.PlatformLocals;
import ui.res.Painters;
import ui.text.TextStyle;
import ui.unit.LayoutDirection;

public final class ErrorStateView {
    /**
     * changedFlags2 selects defaults: bit 2 replaces the modifier with Modifier.Companion and bit
     * 4 drops the message; for example 4 keeps the modifier but shows no label button.
     */
    public static final void renderError(Throwable error, Modifier modifier, String message, Function0<Unit> onRetryClick, Composer composer, int changedFlags,
            int changedFlags2) {
        ComposerImpl composerImpl = composer.startRestartGroup(-403167374);
        Modifier.Companion companion = Modifier.Companion;
        Modifier innerModifier;
        if ((changedFlags2 & 2) != 0) {
            innerModifier = companion;
        } else {
            innerModifier = modifier;
        }
        // Stays null unless an error is given, which makes the row fall back to the string
        // resource.
        String errorText = null;
        String text;
        if ((changedFlags2 & 4) != 0) {
            text = null;
        } else {
            text = message;
        }
        Arrangement.HorizontalOrVertical spacing = ((Arrangement) null).spacedBy(8);
        composerImpl.startReplaceableGroup(-483455358);
        // Column children are spaced 8 apart and aligned to the start.
        MeasurePolicy columnPolicy = ((ColumnMeasure) null).columnMeasurePolicy(spacing, Alignment.Companion.START, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        // Key hash and locals are read here and written into the column node below.
        int keyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
        ComposeUiNode.COMPANION.getClass();
        e_2$a constructor = ComposeUiNode.Companion.CONSTRUCTOR;
        ComposableLambda columnContent = LayoutMaterializer.materializerOf(innerModifier);
        Applier applier = composerImpl.applier;
        // The check is false only for a null applier; invalidApplier then runs and, if it returns,
        // throw null raises a NullPointerException.
        if (!(applier instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // On first composition a new node is made with the ComposeUiNode constructor; later passes
        // reuse the node in this slot, and the setters below update it.
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        ComposeUiNode.Companion.SetMeasurePolicy setMeasurePolicy = ComposeUiNode.Companion.SET_MEASURE_POLICY;
        Updater.set(setMeasurePolicy, composerImpl, columnPolicy);
        ComposeUiNode.Companion.SetResolvedLocals setLocals = ComposeUiNode.Companion.SET_RESOLVED_LOCALS;
        Updater.set(setLocals, composerImpl, localMap);
        ComposeUiNode.Companion.SetCompositeKeyHash setKeyHash = ComposeUiNode.Companion.SET_COMPOSITE_KEY_HASH;
        // The key hash is written only when inserting or when it differs from the remembered
        // value, so an unchanged hash causes no write.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            LayoutOutlines.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
        }
        MaterializerOutlines.applyMaterializer(0, columnContent, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
        composerImpl.startReplaceableGroup(-876655950);
        Object empty = Composer.Companion.EMPTY;
        // The label button appears only when text survived the defaults mask; a null message or
        // bit 4 in changedFlags2 leaves it out.
        if (text != null) {
            // The start offset is 16 minus the text button's left content padding for the current
            // layout direction; a padding of 12 gives an offset of 4.
            Modifier paddedModifier = androidx.compose.foundation.layout.g_2.j(companion,
                    16 - ButtonDefaults.TEXT_BUTTON_CONTENT_PADDING.calculateLeftPadding((LayoutDirection) composerImpl.consume(PlatformLocals.LOCAL_LAYOUT_DIRECTION)), 0.0F, 0.0F, 0.0F, 14);
            ButtonColors colors = ButtonDefaults.textButtonColors(Colors.CONTENT, composerImpl, 5);
            composerImpl.startReplaceableGroup(-876647220);
            // Remembering the no-op handler keeps one EmptyAction instance across recompositions
            // instead of a new one each pass.
            Object remembered = composerImpl.rememberedValue();
            if (remembered == empty) {
                remembered = new EmptyAction();
                composerImpl.updateRememberedValue(remembered);
            }
            Function0 noOp = (Function0) remembered;
            composerImpl.end(false);
            // Copied to a local so the label lambda below captures the current text.
            String label = text;
            Buttons.textButton(noOp, paddedModifier, false, null, colors, null, ComposableLambdas.composableLambda(composerImpl, -1830142656, new Function3() {
                @Override
                public final Object invoke(Object o1, Object o2, Object o3) {
                    RowScope rowScope = (RowScope) o1;
                    Composer innerComposer = (Composer) o2;
                    int intValue = ((Number) o3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    // The 0x51 mask covers the scope and changed bits together; a result of 16
                    // with skipping allowed keeps the old label.
                    if ((intValue & 0x51) == 16 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        Modifier labelModifier = PlaceholderKt.placeholder$default(Modifier.Companion, true, 0L, null, null, 62);
                        TextStyle style = ((Typography) innerComposer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).labelStyle;
                        Texts.text(label, labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, style, innerComposer, 0,
                                3120, 55292);
                    }
                    return Unit.INSTANCE;
                }
            }), composerImpl, 805306758, 376);
        }
        composerImpl.end(false);
        Modifier rowModifier = androidx.compose.foundation.layout.g_2.h(androidx.compose.foundation.layout.i_2.g(androidx.compose.foundation.layout.i_2.a,
                70, 0.0F, 2), 16, 0.0F, 2);
        composerImpl.startReplaceableGroup(-876626385);
        // Recreate the retry action only when the callback changed
        int changed = (changedFlags & 0x1c00 ^ 0xc00) > 2048 && composerImpl.changed(onRetryClick) || (changedFlags & 0xc00) == 2048 ? 1 : 0;
        // Worked cases for the flag above: bits 0x800 equal 2048 and force a rebuild; bits 0 give
        // 0 ^ 0xc00 = 3072, above 2048, so composer.changed decides; bits 0x400 give 2048, not
        // above it, so the remembered action is kept.
        Object retryAction = composerImpl.rememberedValue();
        // The action is also built on the first pass, when the slot still holds the empty marker.
        if (changed != 0 || retryAction == empty) {
            retryAction = new MultiActionRunnable(onRetryClick, 3);
            composerImpl.updateRememberedValue(retryAction);
        }
        Function0 onClick = (Function0) retryAction;
        composerImpl.end(false);
        Modifier clickableModifier = androidx.compose.foundation.e_2.c(7, onClick, rowModifier, false);
        BiasAlignment.Vertical centerVertically = Alignment.Companion.CENTER_VERTICALLY;
        composerImpl.startReplaceableGroup(693286680);
        // Row children are laid out from the start and centred vertically.
        MeasurePolicy rowPolicy = ((RowMeasure) null).rowMeasurePolicy(((Arrangement) null).START, centerVertically, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int rowKeyHash = composerImpl.compoundKeyHash;
        CompositionLocalMap rowLocalMap = composerImpl.currentCompositionLocalMap();
        ComposableLambda rowContent = LayoutMaterializer.materializerOf(clickableModifier);
        // Same node setup as the column, reusing its constructor and setters with the row's own
        // policy, locals and key hash.
        if (!(applier instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        Updater.set(setMeasurePolicy, composerImpl, rowPolicy);
        Updater.set(setLocals, composerImpl, rowLocalMap);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
            LayoutOutlines.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        MaterializerOutlines.applyMaterializer(0, rowContent, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
        Context context = (Context) composerImpl.consume(AndroidLocals.LOCAL_CONTEXT);
        long contentColor = Colors.CONTENT;
        long textColor = Colors.withAlpha(contentColor, 0.6F);
        // The weight is the constant 1, so this check passes and the exception is not thrown.
        if (!(1.0F > 0.0)) {
            String weightMessage = v4_2.g("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(weightMessage.toString());
        }
        // coerceAtMostFloat caps the weight at Float.MAX_VALUE, leaving 1 as it is.
        LayoutWeightElement weightElement = new LayoutWeightElement(RangesKt.coerceAtMostFloat(1.0F, Float.MAX_VALUE), true);
        // Only a non-null error is turned into a message, using the context read from the
        // composition.
        if (error != null) {
            errorText = CoroutineUtils.getErrorMessage(error, context, false);
        }
        composerImpl.startReplaceableGroup(-1869598607);
        // A null message, from no error or from getErrorMessage returning null, falls back to a
        // string resource.
        String displayText = errorText == null ? com.google.android.gms.internal.measurement.d0_2.x(2131821320, composerImpl) : errorText;
        composerImpl.end(false);
        Texts.text(displayText, weightElement, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 384, 0,
                131064);
        // The icon uses the same 60% alpha content color as the text.
        Icons.icon(Painters.painterResource(2131231266, composerImpl), null, null, Colors.withAlpha(contentColor, 0.6F), composerImpl, 3128, 4);
        GroupOutlines.endGroups(composerImpl, false, true, false, false);
        RecomposeScope scope = LayoutOutlines.endGroupsAndRestartGroup(composerImpl, false, true, false, false);
        // With a null scope no restart block is stored; otherwise the block rebuilds this panel
        // from the already-defaulted modifier and text.
        if (scope != null) {
            scope.block = new ErrorStateContent(error, innerModifier, text, onRetryClick, changedFlags, changedFlags2);
        }
    }
}
