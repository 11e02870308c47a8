/*
 * Draws the shared action button used by the other button composables. Bits of defaultFlags first
 * replace enabled, progress and role with defaults; the role then picks the colors, and a content
 * lambda lays out a box holding a row with icon and label plus an optional linear progress bar.
 * Width comes from the layout variant, screen orientation and two boolean resources. The role
 * checks that throw first close the group they just opened, and the call ends by registering a
 * PrimaryButtonUpdate.
 */
package app.ui.button;

import alignment.AlignmentTypes;
import alignment.Alignments;

import android.content.res.Configuration;


import app.blob.ActionButtonKt;
import app.blob.ProgressBars;
import app.compose.locals.Applier;
import app.compose.locals.Composer;
import app.compose.locals.ComposerImpl;
import app.compose.locals.CompositionLocal;
import app.compose.locals.CompositionLocalMap;
import app.compose.locals.LoginScreenData;
import app.compose.locals.Metadata;
import app.util.Intrinsics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import foundation.Arrangements;
import foundation.BrightnessManager;
import foundation.NodeKeys;
import foundation.RowPolicies;
import foundation.RowScope;
import foundation.ScreenDependencies;

import graphics.Colors;

import kotlin.NoWhenBranchMatchedException;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import kotlin.Unit;

import material.ButtonColors;
import material.ButtonDefaults;
import material.ColorScheme;
import material.ColorSchemes;
import material.IconComposables;
import material.TextComposables;
import material.Typographies;
import material.Typography;

import measure.ComposeErrors;
import measure.Materializers;
import measure.MeasurePolicy;
import measure.Updaters;

import nodes.NodeContent;

import painter.Painter;

import platform.AndroidLocals;

import resflags.BooleanResources;

import text.TextStyle;

import theme.ColorMath;
import theme.ThemeColors;

import uinode.UiNode;

public final class PrimaryButton {
    /**
     * icon, text and onClick must be non-null. In defaultFlags, bit 0x10 forces enabled to true,
     * 0x40 drops progress and 0x80 sets the Primary role; e.g. 80 gives enabled and no progress
     * but keeps the passed role. changedFlags holds three bits per parameter from bit 1: onClick
     * in bits 7 to 9, modifier 10 to 12, enabled 13 to 15.
     */
    public static final void Button(final Painter icon, final String text, final Function0<Unit> onClick, androidx.compose.ui.e_2 modifier, boolean enabled, final ButtonLayout variant, Float progress, ButtonRole role, Composer composer, final int changedFlags, int defaultFlags) {
        Intrinsics.checkNotNullParameter(icon, "icon");
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerImpl = composer.startRestartGroup(-816611824);
        if((defaultFlags & 0x10) != 0) {
            enabled = true;
        }

        Float barProgress;
        if((defaultFlags & 0x40) != 0) {
            barProgress = null;
        } else {
            barProgress = progress;
        }

        ButtonRole buttonRole;
        if((defaultFlags & 0x80) != 0) {
            buttonRole = ButtonRole.Primary;
        } else {
            buttonRole = role;
        }

        // Checked after defaults, so a null role fails only when bit 0x80 is clear; passing it
        // also keeps the role stored for restart non-null.
        Intrinsics.checkNotNullParameter(buttonRole, "role");
        composerImpl.startReplaceableGroup(-1840044291);
        // Ordinal 0 takes the second branch below and ordinal 1 the first; any other ordinal
        // closes the group it just opened and throws NoWhenBranchMatchedException.
        int ordinal = buttonRole.ordinal();
        ButtonColors colors;
        if(ordinal != 0) {
            if(ordinal != 1) {
                composerImpl.startReplaceableGroup(-527182980);
                composerImpl.end(false);
                throw new NoWhenBranchMatchedException();
            }

            composerImpl.startReplaceableGroup(837726968);
            ScreenDependencies defaultPadding = ButtonDefaults.contentPadding;
            CompositionLocal localColorScheme = ColorSchemes.localColorScheme;
            // Colors for ordinal 1 come from the base and on-base colors, the overlay at 50% alpha
            // composited over the base color, and the secondary disabled content color.
            colors = ButtonDefaults.buttonColors(
                    ((ColorScheme)composerImpl.consume(localColorScheme)).baseColor(),
                    ((ColorScheme)composerImpl.consume(localColorScheme)).onBaseColor(),
                    ColorMath.compositeOver(Colors.withAlpha(Colors.overlay, 0.5F), ((ColorScheme)composerImpl.consume(localColorScheme)).baseColor()),
                    ThemeColors.secondaryDisabledContentColor((ColorScheme)composerImpl.consume(localColorScheme), composerImpl),
                    composerImpl, 0, 0);
            composerImpl.end(false);
        } else {
            composerImpl.startReplaceableGroup(837240082);
            ScreenDependencies defaultPadding = ButtonDefaults.contentPadding;
            CompositionLocal localColorScheme = ColorSchemes.localColorScheme;
            // Ordinal 0 uses the primary container color in place of the base color, both first
            // and under the 50% overlay, and the primary disabled content color last.
            colors = ButtonDefaults.buttonColors(
                    ThemeColors.primaryContainerColor((ColorScheme)composerImpl.consume(localColorScheme), composerImpl),
                    ((ColorScheme)composerImpl.consume(localColorScheme)).baseColor(),
                    ColorMath.compositeOver(Colors.withAlpha(Colors.overlay, 0.5F), ThemeColors.primaryContainerColor((ColorScheme)composerImpl.consume(localColorScheme), composerImpl)),
                    ThemeColors.primaryDisabledContentColor((ColorScheme)composerImpl.consume(localColorScheme), composerImpl),
                    composerImpl, 0, 0);
            composerImpl.end(false);
        }

        // Closes the group opened before the role branch, after the branch closed its own.
        composerImpl.end(false);
        // All four padding values are zero; this padding goes to OutlinedActionButton with the
        // content lambda.
        ScreenDependencies padding = new ScreenDependencies(0, 0, 0, 0);
        // Final copies of the defaulted progress and role, captured by the content lambda below.
        final Float progressValue = barProgress;
        final ButtonRole roleValue = buttonRole;
        // The content lambda runs with a RowScope, its own composer and a changed mask, and is
        // created under a fixed key in this composer.
        ComposableLambda content = ComposableLambdas.create(composerImpl, 1783514604, new Function3() {
            @Override
            public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                RowScope rowScope = (RowScope)scopeArg;
                Composer innerComposer = (Composer)composerArg;
                int changed = ((Number)changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$PrimaryButton");
                // Mask 0x51 covers bits 0, 4 and 6; only a value of 16, with the composer allowing
                // skipping, skips the whole content.
                if((changed & 0x51) == 16 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    innerComposer.startReplaceableGroup(-39221085);
                    ButtonLayout single = ButtonLayout.Single;
                    androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.G;
                    ButtonLayout layout = variant;
                    androidx.compose.ui.e_2 sizedModifier;
                    // Single gets a fixed width from the table below, Double wraps the companion
                    // with e_2.a, and any other layout throws.
                    if(layout == single) {
                        innerComposer.startReplaceableGroup(892545218);
                        int landscape;
                        // Orientation value 2 is Configuration.ORIENTATION_LANDSCAPE.
                        if(((Configuration)innerComposer.consume(AndroidLocals.localConfiguration)).orientation == 2) {
                            landscape = 1;
                        } else {
                            landscape = 0;
                        }

                        boolean useWideWidth = BooleanResources.booleanResource(2131034120, innerComposer);
                        boolean useCompactWidth = BooleanResources.booleanResource(2131034121, innerComposer);
                        float buttonWidth;
                        // The first resource true gives 270; otherwise the second true gives 150
                        // when not landscape and 190 in landscape; neither gives 270 when not
                        // landscape and 190 in landscape. E.g. second resource true in landscape
                        // gives 190.
                        if(!useWideWidth) {
                            if(useCompactWidth) {
                                if(landscape == 0) {
                                    buttonWidth = 150;
                                } else {
                                    buttonWidth = 190;
                                }
                            } else if(landscape == 0) {
                                buttonWidth = 270;
                            } else {
                                buttonWidth = 190;
                            }
                        } else {
                            buttonWidth = 270;
                        }

                        innerComposer.endReplaceableGroup();
                        sizedModifier = androidx.compose.foundation.layout.i_2.o(companion, buttonWidth);
                    } else {
                        if(layout != ButtonLayout.Double) {
                            throw new NoWhenBranchMatchedException();
                        }

                        sizedModifier = androidx.compose.foundation.layout.e_2.a(companion);
                    }

                    // Closes the -39221085 group on both layout paths that reach here.
                    innerComposer.endReplaceableGroup();
                    innerComposer.startReplaceableGroup(-445717019);
                    innerComposer.endReplaceableGroup();
                    androidx.compose.ui.e_2 boxModifier = androidx.compose.foundation.layout.i_2.g(sizedModifier, 48, 0.0F, 2);

                    // Box holding the label row and the optional progress bar
                    innerComposer.startReplaceableGroup(733328855);
                    MeasurePolicy boxPolicy = BrightnessManager.boxMeasurePolicy(Alignments.Defaults.boxContentAlignment, false, innerComposer);
                    innerComposer.startReplaceableGroup(-1323940314);
                    // The compound key hash and current locals are read before the node starts, so
                    // they belong to this position and are written into the node below.
                    int boxKeyHash = innerComposer.getCompoundKeyHash();
                    CompositionLocalMap boxLocals = innerComposer.getCurrentCompositionLocalMap();
                    UiNode.companion.getClass();
                    androidx.compose.ui.node.e_2.a constructor = UiNode.Companion.constructor;
                    ComposableLambda boxContent = Materializers.materializerOf(boxModifier);
                    // A layout node needs an Applier; otherwise throwInvalidApplier is called, and
                    // throw null makes the branch end in a throw even if that call returns.
                    if(!(innerComposer.getApplier() instanceof Applier)) {
                        ComposeErrors.throwInvalidApplier();
                        throw null;
                    }

                    innerComposer.startReusableNode();
                    // Inserting means first composition at this position, so a node is created
                    // from the constructor; otherwise the node already in the slot is reused.
                    if(innerComposer.getInserting()) {
                        innerComposer.createNode(constructor);
                    } else {
                        innerComposer.useNode();
                    }

                    UiNode.Companion.MeasurePolicySetter setMeasurePolicy = UiNode.Companion.setMeasurePolicy;
                    Updaters.set(setMeasurePolicy, innerComposer, boxPolicy);
                    UiNode.Companion.LocalMapSetter setLocalMap = UiNode.Companion.setLocalMap;
                    Updaters.set(setLocalMap, innerComposer, boxLocals);
                    UiNode.Companion.KeyHashSetter setKeyHash = UiNode.Companion.setKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from the current hash, avoiding a write on every recomposition.
                    if(innerComposer.getInserting() || !Intrinsics.areEqual(innerComposer.rememberedValue(), boxKeyHash)) {
                        NodeKeys.setCompositeKeyHash(boxKeyHash, innerComposer, boxKeyHash, setKeyHash);
                    }

                    // Materializes the box modifier for the node; the box's children are emitted
                    // after this and before the box's endNode.
                    NodeContent.invokeMaterialized(0, boxContent, new LoginScreenData<>(innerComposer), innerComposer, 2058660585);
                    androidx.compose.foundation.layout.d_2 boxScope = androidx.compose.foundation.layout.d_2.a;
                    Arrangements.Horizontal defaultArrangement = ((Arrangements)null).defaultHorizontal;
                    Arrangements.Spaced rowArrangement = ((Arrangements)null).spacedBy(4, Alignments.Defaults.rowSpacingAlignment);
                    androidx.compose.ui.e_2 fillWidth = androidx.compose.foundation.layout.i_2.a;
                    // The row takes the full width, adjusted by g_2.h with 24, and is placed in
                    // the box by contentAlignment through the box scope.
                    androidx.compose.ui.e_2 rowModifier = boxScope.c(androidx.compose.foundation.layout.g_2.h(fillWidth, 24, 0.0F, 2),
                            Alignments.Defaults.contentAlignment);
                    AlignmentTypes.Vertical verticalAlignment = Alignments.Defaults.rowVerticalAlignment;

                    // Row with icon and label
                    innerComposer.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(rowArrangement, verticalAlignment, innerComposer);
                    innerComposer.startReplaceableGroup(-1323940314);
                    int rowKeyHash = innerComposer.getCompoundKeyHash();
                    CompositionLocalMap rowLocals = innerComposer.getCurrentCompositionLocalMap();
                    ComposableLambda rowContent = Materializers.materializerOf(rowModifier);
                    if(!(innerComposer.getApplier() instanceof Applier)) {
                        ComposeErrors.throwInvalidApplier();
                        throw null;
                    }

                    innerComposer.startReusableNode();
                    if(innerComposer.getInserting()) {
                        innerComposer.createNode(constructor);
                    } else {
                        innerComposer.useNode();
                    }

                    Updaters.set(setMeasurePolicy, innerComposer, rowPolicy);
                    Updaters.set(setLocalMap, innerComposer, rowLocals);
                    if(innerComposer.getInserting() || !Intrinsics.areEqual(innerComposer.rememberedValue(), rowKeyHash)) {
                        NodeKeys.setCompositeKeyHash(rowKeyHash, innerComposer, rowKeyHash, setKeyHash);
                    }

                    NodeContent.invokeMaterialized(0, rowContent, new LoginScreenData<>(innerComposer), innerComposer, 2058660585);
                    // The icon is emitted before the label, so it comes first in the row.
                    IconComposables.icon(icon, null, null, 0L, innerComposer, 56, 12);
                    TextStyle labelStyle = ((Typography)innerComposer.consume(Typographies.localTypography)).buttonStyle;
                    TextComposables.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, labelStyle, innerComposer, 0,
                            3072, 57342);
                    // Unwinds the row in reverse order of its opening calls, ending its node
                    // between groups, so the progress bar below becomes a sibling of the row
                    // inside the box.
                    innerComposer.endReplaceableGroup();
                    innerComposer.endNode();
                    innerComposer.endReplaceableGroup();
                    innerComposer.endReplaceableGroup();
                    // Opened whether or not progress is set, so the group sequence stays the same
                    // either way.
                    innerComposer.startReplaceableGroup(655626623);
                    Number number = progressValue;
                    // Null progress draws no bar; PlayButton passes null unless its state carries
                    // progress, and defaultFlags bit 0x40 also forces null.
                    if(number != null) {
                        float floatValue = number.floatValue();
                        ButtonRole currentRole = roleValue;
                        int trackOrdinal = currentRole.ordinal();
                        long barTrackColor;
                        // Track color: ordinal 0 uses the primary progress track color and ordinal
                        // 1 the secondary disabled content color; any other ordinal closes its
                        // group and throws.
                        if(trackOrdinal != 0) {
                            if(trackOrdinal != 1) {
                                innerComposer.startReplaceableGroup(775265599);
                                innerComposer.endReplaceableGroup();
                                throw new NoWhenBranchMatchedException();
                            }

                            innerComposer.startReplaceableGroup(775271374);
                            barTrackColor = ThemeColors.secondaryDisabledContentColor((ColorScheme)innerComposer.consume(ColorSchemes.localColorScheme), innerComposer);
                            innerComposer.endReplaceableGroup();
                        } else {
                            innerComposer.startReplaceableGroup(775268398);
                            barTrackColor = ThemeColors.primaryProgressTrackColor((ColorScheme)innerComposer.consume(ColorSchemes.localColorScheme), innerComposer);
                            innerComposer.endReplaceableGroup();
                        }

                        int colorOrdinal = currentRole.ordinal();
                        long barColor;
                        // Bar color: ordinal 0 uses the primary progress color and ordinal 1 the
                        // primary disabled content color.
                        if(colorOrdinal != 0) {
                            if(colorOrdinal != 1) {
                                innerComposer.startReplaceableGroup(775273567);
                                innerComposer.endReplaceableGroup();
                                throw new NoWhenBranchMatchedException();
                            }

                            innerComposer.startReplaceableGroup(775279342);
                            barColor = ThemeColors.primaryDisabledContentColor((ColorScheme)innerComposer.consume(ColorSchemes.localColorScheme), innerComposer);
                            innerComposer.endReplaceableGroup();
                        } else {
                            innerComposer.startReplaceableGroup(775276366);
                            barColor = ThemeColors.primaryProgressColor((ColorScheme)innerComposer.consume(ColorSchemes.localColorScheme), innerComposer);
                            innerComposer.endReplaceableGroup();
                        }

                        // The bar fills the width, is placed in the box by progressAlignment, and
                        // gets the progress value unchanged.
                        ProgressBars.linearProgress(floatValue, boxScope.c(fillWidth, Alignments.Defaults.progressAlignment), barColor, barTrackColor, 0, innerComposer, 0);
                    }

                    // Closes the progress group, then unwinds the box the same way the row was
                    // unwound.
                    innerComposer.endReplaceableGroup();
                    innerComposer.endReplaceableGroup();
                    innerComposer.endNode();
                    innerComposer.endReplaceableGroup();
                    innerComposer.endReplaceableGroup();
                }

                return Unit.INSTANCE;
            }
        });
        // Shifting right 6 moves onClick from bits 7 to 9 into 1 to 3 and modifier from 10 to 12
        // into 4 to 6, OutlinedActionButton's first two slots; enabled stays in 13 to 15, and
        // 0x30c00 sets fixed bits for the padding and content slots. E.g. a changed onClick, 4 <<
        // 6 = 256, becomes 4.
        int shiftedFlags = changedFlags >> 6;
        ActionButtonKt.OutlinedActionButton(onClick, modifier, colors, padding, enabled, content, composerImpl, shiftedFlags & 0x70 | (shiftedFlags & 0xe | 0x30c00) | changedFlags & 0xe000, 0);
        Metadata restartGroupScope = composerImpl.endRestartGroup();
        if(restartGroupScope != null) {
            // Captures the defaulted progress and role with the original flags, so a restart
            // reapplies the same defaults.
            restartGroupScope.block = new PrimaryButtonUpdate(icon, text, onClick, modifier, enabled, variant, barProgress, buttonRole, changedFlags, defaultFlags);
        }

    }
}
