/*
 * Draws the inside of the text button that OptionsPanel shows: a column holding a status graphic
 * chosen by the TextButtonState, a spacer, and a white label whose string resource also depends on
 * that state. Done and Failed each show their own icon, Loading shows a full track under an
 * animated progress arc, and Idle shows a spinner. The column and, for Loading, a centred box are
 * emitted by hand through the composer, so every group or node that is started must be ended in
 * matching order, or the composition goes out of step.
 */
package app.like;

import alignment.Alignment;
import alignment.Alignments;
import androidx.compose.ui.node.e_2$a;
import animation.AnimationSpecs;
import animation.FloatAnimations;
import kotlin.jvm.functions.Function3;
import com.google.android.gms.internal.measurement.d0_2;
import common.ComposeHelpers;
import kotlin.Unit;
import foundation.Arrangements;
import foundation.Boxes;
import foundation.Columns;
import foundation.CompositeKeys;
import foundation.RowScope;
import graphics.Color;
import kotlin.NoWhenBranchMatchedException;
import lambdas.ComposableLambda;
import androidx.compose.runtime.ComposablesKt;
import layout.Layouts;
import layout.MeasurePolicy;
import layout.Updater;
import material.ColorScheme;
import material.ColorSchemes;
import material.Icons;
import material.LayoutGroups;
import material.Texts;
import material.Typographies;
import material.Typography;
import materialize.Materializers;
import node.UiNode;
import node.UiNode$Setters$SetKeyHash;
import node.UiNode$Setters$SetLocals;
import node.UiNode$Setters$SetMeasurePolicy;
import res.Painters;
import runtime.Applier;
import app.compose.locals.Composer;
import runtime.CompositionLocalMap;
import runtime.LoginScreenData;
import app.compose.locals.MutableState2;
import spacing.Spacers;
import style.TextAlign;
import text.TextStyle;
import app.util.Intrinsics;
import app.blob.CircularProgress;

public final class TextButtonContent implements Function3 {
    public final TextButtonState state;

    public TextButtonContent(TextButtonState textButtonState) {
        this.state = textButtonState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object intVal) {
        RowScope rowScope = (RowScope) scope;
        Composer composer2 = (Composer) composer;
        int intValue = ((Number) intVal).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // The content is skipped only when the masked flags equal 16 and the composer allows
        // skipping; otherwise all of it is emitted.
        if ((intValue & 81) == 16) {
            if (composer2.getSkipping()) {
                composer2.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        Alignment.Horizontal horizontalAlignment = Alignments.Companion.centerHorizontally;
        androidx.compose.ui.e_2.a_2 modifierCompanion = androidx.compose.ui.e_2.a_2.G;
        androidx.compose.ui.e_2 sizedModifier = androidx.compose.foundation.layout.i_2.p(modifierCompanion, 56, 80);
        composer2.startReplaceableGroup(-483455358);
        // Column children are arranged from the top and centred horizontally.
        MeasurePolicy columnPolicy = Columns.measurePolicy(Arrangements.top, horizontalAlignment, composer2);
        composer2.startReplaceableGroup(-1323940314);
        int keyHash = composer2.getCompositeKeyHash();
        CompositionLocalMap locals = composer2.getCurrentLocals();
        UiNode.Companion.getClass();
        e_2$a constructor = UiNode.Setters.Constructor;
        ComposableLambda materializer = Layouts.materializerOf(sizedModifier);
        // A composer with any other kind of applier cannot build these nodes; invalidApplier
        // reports this, and the throw stops execution there.
        if (!(composer2.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer2.startReusableNode();
        // A new node is created while inserting, and on later passes the existing node is reused.
        if (composer2.getInserting()) {
            composer2.createNode(constructor);
        } else {
            composer2.useNode();
        }
        UiNode$Setters$SetMeasurePolicy setMeasurePolicy = UiNode.Setters.SetMeasurePolicy;
        Updater.set(setMeasurePolicy, composer2, columnPolicy);
        UiNode$Setters$SetLocals setLocals = UiNode.Setters.SetLocals;
        Updater.set(setLocals, composer2, locals);
        UiNode$Setters$SetKeyHash setKeyHash = UiNode.Setters.SetKeyHash;
        // The key hash is written only while inserting or when the remembered hash differs, so
        // steady recompositions skip the update.
        if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
            CompositeKeys.update(keyHash, composer2, keyHash, setKeyHash);
        }
        Materializers.apply(0, materializer, new LoginScreenData<>(composer2), composer2, 2058660585);
        TextButtonState buttonState = this.state;
        // isDone is kept because the label choice below tests it again.
        boolean isDone = buttonState instanceof TextButtonState.Done;
        if (isDone) {
            composer2.startReplaceableGroup(-833186845);
            Icons.icon(Painters.painter(2131231045, composer2), null, null, Color.white, composer2, 3128, 4);
            composer2.endReplaceableGroup();
        } else if (buttonState instanceof TextButtonState.Loading) {
            // Loading nests a box inside the column, repeating the node setup above with a centred
            // measure policy and a key hash of its own.
            composer2.startReplaceableGroup(-832865282);
            Alignment center = Alignments.Companion.center;
            composer2.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = Boxes.measurePolicy(center, false, composer2);
            composer2.startReplaceableGroup(-1323940314);
            int boxKeyHash = composer2.getCompositeKeyHash();
            CompositionLocalMap boxLocals = composer2.getCurrentLocals();
            ComposableLambda boxMaterializer = Layouts.materializerOf(modifierCompanion);
            if (!(composer2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            Updater.set(setMeasurePolicy, composer2, boxPolicy);
            Updater.set(setLocals, composer2, boxLocals);
            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), boxKeyHash)) {
                CompositeKeys.update(boxKeyHash, composer2, boxKeyHash, setKeyHash);
            }
            Materializers.apply(0, boxMaterializer, new LoginScreenData<>(composer2), composer2, 2058660585);
            // The arc follows an animated copy of the state's progress, so a change in the
            // reported value is eased in rather than drawn at once.
            MutableState2 progress = FloatAnimations.animateAsState(((TextButtonState.Loading) buttonState).progress, AnimationSpecs.tween(0.0f, 200.0f, null, 5), composer2, 48, 28);
            long trackColor = ComposeHelpers.contentColor((ColorScheme) composer2.consume(ColorSchemes.LocalColorScheme), composer2);
            androidx.compose.ui.e_2 trackModifier = androidx.compose.foundation.layout.i_2.k(modifierCompanion, 24);
            // The first spinner is fixed at 1.0 in the content colour to draw a full track, and
            // the second, emitted after it, draws the animated value on top.
            CircularProgress.spinner(1.0f, 0.0f, 54, 8, trackColor, X.i_2.of(composer2), trackModifier);
            androidx.compose.ui.e_2 progressModifier = androidx.compose.foundation.layout.i_2.k(modifierCompanion, 24);
            CircularProgress.spinner(((Number) progress.getValue()).floatValue(), 0.0f, 48, 12, 0L, X.i_2.of(composer2), progressModifier);
            // These five closing calls must mirror the box's openings: the group opened through
            // Materializers.apply, the node, then the key-hash, box and Loading groups.
            composer2.endReplaceableGroup();
            composer2.endNode();
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
        } else if (buttonState instanceof TextButtonState.Failed) {
            composer2.startReplaceableGroup(-832064118);
            Icons.icon(Painters.painter(2131231044, composer2), null, null, Color.white, composer2, 3128, 4);
            composer2.endReplaceableGroup();
        } else {
            // A subclass other than the four handled ones opens and closes an empty group and then
            // throws NoWhenBranchMatchedException.
            if (!(buttonState instanceof TextButtonState.Idle)) {
                composer2.startReplaceableGroup(-2105087624);
                composer2.endReplaceableGroup();
                throw new NoWhenBranchMatchedException();
            }
            composer2.startReplaceableGroup(-831770641);
            long spinnerColor = ComposeHelpers.contentColor((ColorScheme) composer2.consume(ColorSchemes.LocalColorScheme), composer2);
            androidx.compose.ui.e_2 spinnerModifier = androidx.compose.foundation.layout.i_2.k(modifierCompanion, 24);
            CircularProgress.spinnerWithColor(spinnerModifier, spinnerColor, 0.0f, X.i_2.of(composer2), 6, 4);
            composer2.endReplaceableGroup();
        }
        Spacers.spacer(composer2, androidx.compose.foundation.layout.i_2.e(modifierCompanion, 8));
        long labelLarge = Color.white;
        TextStyle toTextStyle = ((Typography) composer2.consume(Typographies.LocalTypography)).labelStyle;
        int textId;
        // Done gets its own string, Failed another, and Loading and Idle share a third; a state
        // matching none of these throws.
        if (isDone) {
            textId = 2131820874;
        } else if (!(buttonState instanceof TextButtonState.Loading) && !(buttonState instanceof TextButtonState.Idle)) {
            if (!(buttonState instanceof TextButtonState.Failed)) {
                throw new NoWhenBranchMatchedException();
            }
            textId = 2131820861;
        } else {
            textId = 2131820879;
        }
        String text = d0_2.x(textId, composer2);
        Texts.text(text, null, labelLarge, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 3, 0, null, toTextStyle, composer2, 384, 3072, 56826);
        // This is the only remaining call that can close the column's node and the groups opened
        // at the top, so it must stay last.
        LayoutGroups.end(composer2);
        return Unit.INSTANCE;
    }
}
