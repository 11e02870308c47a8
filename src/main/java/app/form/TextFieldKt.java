/*
 * Builds a bordered single-line text field out of two composables. TextField resolves defaults and
 * picks an animated text color by error, enabled or disabled state. It wraps onValueChange in a
 * MaxLengthFilter and gives OutlinedTextField a decoration block that calls TextFieldDecoration
 * with the current focus state. TextFieldDecoration lays out a column: a row holding the
 * placeholder, the inner field and a clear button, followed by error text driven by
 * HelperTextContent. Both functions pass 3-bit change slots between calls, so any change to the
 * parameter order must also update every shift and mask.
 */
package app.form;

import align.Alignment;
import align.Alignments;

import layout.BackgroundKt;
import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingModifiers;
import androidx.compose.foundation.layout.SizeModifiers;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.NodeFactory;

import app.compose.locals.Composer;
import app.compose.locals.Composer.Companion.EmptySlot;
import app.compose.locals.ComposerImpl;
import app.compose.locals.CompositionLocalMap;
import app.compose.locals.LoginScreenData;
import app.compose.locals.MutableState;
import app.compose.locals.MutableState2;
import app.compose.locals.NodeApplier;
import app.compose.locals.ProfileSectionHeader;
import app.compose.locals.RestartScope;
import app.ui.screens.DefaultValueProvider;
import app.util.Intrinsics;

import arrange.Arrangements;
import arrange.BoxPolicies;
import arrange.ColumnPolicies;
import arrange.RowPolicies;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import com.google.android.gms.internal.cast.StringConcat;
import com.google.android.gms.internal.measurement.ResourceStrings;

import common.EditProfileViewModel;
import common.GroupHelper;
import common.KeyHashHelper;
import common.ModifierHelper;

import kotlin.Unit;

import graphics.ColorValue;
import graphics.SolidColorBrush;

import interaction.FocusInteractions;
import interaction.InteractionSource;

import lambdas.ComposableBlock;
import lambdas.ComposableBlocks;

import material.ColorScheme;
import material.ColorSchemeLocals;
import material.IconButtons;
import material.ShapeLocals;
import material.Shapes;
import material.TextComponents;

import measure.ApplierErrors;
import measure.MeasurePolicy;
import measure.ModifierMaterializer;
import measure.Updaters;

import palette.SchemeColors;

import ranges.RangesKt;

import shape.CornerShape;

import foundation.InteractionSources;

import text.AnnotatedText;
import text.SpanStyle;
import text.TextStyle;

import textinput.KeyActions;
import textinput.KeyOptions;
import textinput.OutlinedTextFieldKt;

import uinode.UiNode;
import uinode.UiNode.Companion.KeyHashSetter;

import visual.VisualTransform;

public final class TextFieldKt {
    /**
     * In $changed, slot n covers bits 3n+1 to 3n+3 for the first ten parameters, and $changed1
     * continues with maxLength and shape. Bit n of $default marks parameter n as omitted.
     */
    public static final void TextField(String label, String value, Function1<? super String, Unit> onValueChange,
                                       Modifier modifier, boolean enabled, String errorMessage, boolean optional, F.l_2 interactionSource,
                                       O.o0_2 textStyle, O.p0_2 colors, int maxLength, S0.P_2 shape,
            Composer composer, final int $changed, final int $changed1, final int $default) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        // Opens a restart group so the runtime can re-run this call alone. Both the skip branch
        // and the compose branch reach the endRestartGroup call at the end.
        ComposerImpl restartComposer = composer.startRestartGroup(1954861994);
        int $dirty = $changed;
        // A zero slot means the caller did not know, so the composer compares against the stored
        // value. For example, label in slot 0 gets 4 if it changed and 2 if not; value in slot 1
        // gets 32 or 16.
        if (($changed & 14) == 0) {
            $dirty |= restartComposer.changed(label) ? 4 : 2;
        }
        if (($changed & 112) == 0) {
            $dirty |= restartComposer.changed(value) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= restartComposer.changedInstance(onValueChange) ? 256 : 128;
        }
        // An omitted parameter gets 6 in its slot (3072 is 6 << 9 for modifier) and is never
        // compared; its default is filled in below.
        int $dirty1 = $default & 8;
        if ($dirty1 != 0) {
            $dirty |= 3072;
        } else if (($changed & 7168) == 0) {
            $dirty |= restartComposer.changed(modifier) ? 2048 : 1024;
        }
        int $dirty2 = $default & 16;
        if ($dirty2 != 0) {
            $dirty |= 24576;
        } else if (($changed & 57344) == 0) {
            $dirty |= restartComposer.changed(enabled) ? 16384 : 8192;
        }
        int $dirty3 = $default & 32;
        if ($dirty3 != 0) {
            $dirty |= 196608;
        } else if (($changed & 458752) == 0) {
            $dirty |= restartComposer.changed(errorMessage) ? 131072 : 65536;
        }
        int $dirty4 = $default & 64;
        if ($dirty4 != 0) {
            $dirty |= 1572864;
        } else if (($changed & 3670016) == 0) {
            $dirty |= restartComposer.changed(optional) ? 1048576 : 524288;
        }
        // 12582912 is 6 << 21, so slot 7 (interactionSource) always reads 6 and never counts as
        // changed.
        int $dirty5 = $dirty | 12582912;
        int $dirty6 = $default & 256;
        if ($dirty6 != 0) {
            $dirty5 |= 100663296;
        } else if (($changed & 234881024) == 0) {
            $dirty5 |= restartComposer.changed(textStyle) ? 67108864 : 33554432;
        }
        int $dirty7 = $default & 512;
        if ($dirty7 != 0) {
            $dirty5 |= 805306368;
        } else if (($changed & 1879048192) == 0) {
            $dirty5 |= restartComposer.changed(colors) ? 536870912 : 268435456;
        }
        int $dirty8 = $default & 1024;
        // maxLength and shape start again at slot 0 (mask 14) and slot 1 (mask 112) of the second
        // word.
        int $dirtyHigh = $changed1;
        if ($dirty8 != 0) {
            $dirtyHigh |= 6;
        } else if (($changed1 & 14) == 0) {
            $dirtyHigh |= restartComposer.changed(maxLength) ? 4 : 2;
        }
        int $dirty9 = $default & 2048;
        if ($dirty9 != 0) {
            $dirtyHigh |= 48;
        } else if (($changed1 & 112) == 0) {
            $dirtyHigh |= restartComposer.changed(shape) ? 32 : 16;
        }
        // Declared outside the branch so the restart block receives the resolved defaults. On the
        // skip path they keep the passed values.
        Modifier modifier2 = modifier;
        boolean enabled2 = enabled;
        String errorMessage2 = errorMessage;
        boolean optional2 = optional;
        F.l_2 interactionSource2 = interactionSource;
        O.o0_2 textStyle2 = textStyle;
        O.p0_2 colors2 = colors;
        int maxLength2 = maxLength;
        S0.P_2 shape2 = shape;
        // Each slot is masked to its outer two bits plus the force bit. An unchanged slot (2) and
        // a defaulted slot (6) both mask to 2, while a changed slot (4) masks to 0. So skipping
        // requires every slot to read 2 in both words (91 and 18 cover the two slots of the second
        // word).
        if (($dirty5 & 1533916891) == 306783378 && ($dirtyHigh & 91) == 18 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // Each ternary tests the $default bit captured above, so an explicitly passed argument
            // is kept even if it equals the default.
            modifier2 = $dirty1 != 0 ? Modifier.Companion : modifier;
            enabled2 = $dirty2 != 0 ? true : enabled;
            errorMessage2 = $dirty3 != 0 ? null : errorMessage;
            optional2 = $dirty4 != 0 ? false : optional;
            Object emptySlot$iv$iv = Composer.Companion.Empty;
            restartComposer.startReplaceableGroup(-51917969);
            Object it$iv = restartComposer.rememberedValue();
            // On an empty slot the source comes from InteractionSources.create; otherwise the
            // slot's stored value is used.
            interactionSource2 = (InteractionSource) (it$iv == emptySlot$iv$iv ? ((InteractionSources) null).create(restartComposer) : it$iv);
            restartComposer.end(false);
            textStyle2 = $dirty6 != 0 ? KeyActions.DEFAULT : textStyle;
            colors2 = $dirty7 != 0 ? new KeyOptions(0, 0, 0, 31) : colors;
            maxLength2 = $dirty8 != 0 ? 0 : maxLength;
            shape2 = $dirty9 != 0 ? VisualTransform.Defaults.NONE : shape;
            // Moves slot 7 (bits 22-24) down to slot 0 (mask 14), where the callee expects its
            // first argument's flags.
            final MutableState isFocused$delegate = X.d0_2.of(FocusInteractions.collectIsFocusedAsState(interactionSource2, restartComposer, ($dirty5 >> 21) & 14));
            long textColor;
            // The error state wins over enabled, and enabled wins over disabled. Each branch opens
            // its own replaceable group, so switching state does not misalign the remembered slots
            // inside it.
            if (errorMessage2 != null) {
                restartComposer.startReplaceableGroup(-51903955);
                textColor = ((ColorScheme) restartComposer.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME)).errorColor();
                restartComposer.end(false);
            } else if (enabled2) {
                restartComposer.startReplaceableGroup(-51902835);
                restartComposer.end(false);
                textColor = ColorValue.ENABLED_TEXT;
            } else {
                restartComposer.startReplaceableGroup(-51901326);
                textColor = SchemeColors.mutedContent((ColorScheme) restartComposer.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME), restartComposer);
                restartComposer.end(false);
            }
            // The state returned by animateColor is read below in place of textColor itself, so
            // the field's color follows that state rather than the raw target.
            MutableState2 textColor$delegate = EditProfileViewModel.animateColor(textColor, restartComposer);
            SolidColorBrush cursorBrush = new SolidColorBrush(((ColorScheme) restartComposer.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME)).primaryColor());
            // Copies the ambient text style and changes only the color. Mask 16777214 has every
            // bit set except bit 0, so only the first optional argument, the color, is applied.
            TextStyle fieldTextStyle = TextStyle.copyStyle((TextStyle) restartComposer.consume(TextComponents.LOCAL_TEXT_STYLE), ((ColorValue) textColor$delegate.getValue()).value, 0L, null, null, 0L, 0, 0L, null, null, 16777214);
            // Input filter, recreated when maxLength or onValueChange changes
            restartComposer.startReplaceableGroup(-51876758);
            // Becomes 1 if maxLength's slot reads 4 or onValueChange's slot (mask 896) reads 256.
            // For example, a new lambda alone forces a new filter, so it never keeps calling a
            // stale callback.
            int $changed$iv$iv2 = (($dirtyHigh & 14) == 4 ? 1 : 0) | (($dirty5 & 896) == 256 ? 1 : 0);
            Object value$iv$iv = restartComposer.rememberedValue();
            if ($changed$iv$iv2 != 0 || value$iv$iv == emptySlot$iv$iv) {
                // OutlinedTextField receives this filter as its change callback, so every edit
                // passes through MaxLengthFilter before onValueChange.
                value$iv$iv = new MaxLengthFilter(maxLength2, onValueChange);
                restartComposer.updateRememberedValue(value$iv$iv);
            }
            Function1 maxLengthFilter = (Function1) value$iv$iv;
            restartComposer.end(false);
            // Final copies so the anonymous block below can capture the resolved values.
            final boolean enabledFinal = enabled2;
            final String errorMessageFinal = errorMessage2;
            final boolean optionalFinal = optional2;
            // The decoration block receives the inner field as its first argument and builds the
            // surrounding chrome through TextFieldDecoration.
            ComposableBlock composable = ComposableBlocks.create(restartComposer, -449999219, new Function3() {
                @Override
                public final Object invoke(Object innerTextField, Object composer2, Object changed) {
                    Function2 innerTextFieldContent = (Function2) innerTextField;
                    Composer $this$invoke = (Composer) composer2;
                    int $changed2 = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(innerTextFieldContent, "innerTextField");
                    int $dirty11 = $changed2;
                    if (($changed2 & 14) == 0) {
                        $dirty11 |= $this$invoke.changedInstance(innerTextFieldContent) ? 4 : 2;
                    }
                    // Same skip rule as above, applied to the block's single tracked argument,
                    // innerTextField.
                    if (($dirty11 & 91) != 18 || !$this$invoke.getSkipping()) {
                        // Focus is read each time the block runs rather than captured once, so the
                        // label and border colors follow it.
                        boolean isFocused = ((Boolean) ((MutableState2) isFocused$delegate).getValue()).booleanValue();
                        $this$invoke.startReplaceableGroup(1972194076);
                        boolean invalid$iv$iv = $this$invoke.changed(onValueChange);
                        Object it$iv2 = $this$invoke.rememberedValue();
                        // Recreated only when onValueChange changes, so the clear callback always
                        // targets the current callback.
                        if (invalid$iv$iv || it$iv2 == Composer.Companion.Empty) {
                            it$iv2 = new DefaultValueProvider(onValueChange, 3);
                            $this$invoke.updateRememberedValue(it$iv2);
                        }
                        Function0 onClearClick = (Function0) it$iv2;
                        $this$invoke.endReplaceableGroup();
                        boolean optional3 = optionalFinal;
                        String label2 = label;
                        String value2 = value;
                        // Moves innerTextField's flags from slot 0 up to slot 8 (bits 25-27), the
                        // slot TextFieldDecoration reads with mask 234881024.
                        TextFieldKt.TextFieldDecoration(enabledFinal, errorMessageFinal, isFocused, optional3, label2, value2, onClearClick, null, innerTextFieldContent, $this$invoke, ($dirty11 << 24) & 234881024);
                    } else {
                        $this$invoke.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            });
            // Shifting right by 3 moves every slot down by one, matching OutlinedTextField's
            // order. value lands in slot 0, modifier in slot 2 and enabled in slot 3, textStyle
            // reaches slot 7, and colors moves from slot 9 to slot 6.
            int $dirty12 = $dirty5 >> 3;
            // 905969664 marks slots 8 and 9 (the constant true and 1) as 6. In the second word,
            // shape keeps slot 1, 196608 marks the block in slot 5, and interactionSource moves to
            // slot 3. In 5136, bits 4, 10 and 12 leave the false, 0 and null arguments at their
            // defaults.
            OutlinedTextFieldKt.OutlinedTextField(value, maxLengthFilter, modifier2, enabled2, false, fieldTextStyle, colors2, textStyle2, true, 1, 0, shape2, null, interactionSource2, cursorBrush, composable, restartComposer,
                    $dirty12 & 14 | 905969664 | $dirty12 & 896 | $dirty12 & 7168 | ($dirty5 >> 9) & 3670016 | $dirty12 & 29360128,
                    $dirtyHigh & 112 | 196608 | ($dirty5 >> 12) & 7168, 5136);
        }
        RestartScope endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            // The stored block re-runs TextField with the resolved arguments and the original
            // flags, as HtmlText does with HtmlTextContent.
            endRestartGroup.block = new TextFieldInvoker(label, value, onValueChange, androidx.compose.ui.e_2.wrap(modifier2), enabled2, errorMessage2, optional2, interactionSource2, textStyle2, colors2, maxLength2, shape2, $changed, $changed1, $default);
        }
    }

    /**
     * Slot layout follows parameter order: enabled in slot 0 through onClearClick in slot 6,
     * modifier in slot 7, innerTextField in slot 8.
     */
    public static final void TextFieldDecoration(boolean enabled, String errorMessage, boolean focused, boolean optional, String label, String value, Function0<Unit> onClearClick, Modifier modifier, Function2 innerTextField, Composer composer, final int $changed) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onClearClick, "onClearClick");
        Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
        ComposerImpl restartComposer = composer.startRestartGroup(1415976537);
        int $dirty = $changed;
        if (($changed & 14) == 0) {
            $dirty |= restartComposer.changed(enabled) ? 4 : 2;
        }
        if (($changed & 112) == 0) {
            $dirty |= restartComposer.changed(errorMessage) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= restartComposer.changed(focused) ? 256 : 128;
        }
        if (($changed & 7168) == 0) {
            $dirty |= restartComposer.changed(optional) ? 2048 : 1024;
        }
        if (($changed & 57344) == 0) {
            $dirty |= restartComposer.changed(label) ? 16384 : 8192;
        }
        if (($changed & 458752) == 0) {
            $dirty |= restartComposer.changed(value) ? 131072 : 65536;
        }
        if (($changed & 3670016) == 0) {
            $dirty |= restartComposer.changedInstance(onClearClick) ? 1048576 : 524288;
        }
        // 12582912 marks modifier's slot 7 as 6. The layout below starts from Modifier.Companion
        // instead of the modifier argument.
        int $dirty2 = $dirty | 12582912;
        if (($changed & 234881024) == 0) {
            $dirty2 |= restartComposer.changedInstance(innerTextField) ? 67108864 : 33554432;
        }
        Modifier modifier2 = modifier;
        // The same skip rule as TextField's: every masked slot must read 2, for unchanged or
        // defaulted.
        if (($dirty2 & 191739611) == 38347922 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            Modifier modifier3 = Modifier.Companion;
            // Outer column: the bordered input row followed by the animated error text
            restartComposer.startReplaceableGroup(-483455358);
            // The column stacks the bordered row above the error text, aligned to the start.
            MeasurePolicy columnMeasurePolicy = ColumnPolicies.column(Arrangements.COLUMN_DEFAULT, Alignments.Defaults.COLUMN_START, restartComposer);
            restartComposer.startReplaceableGroup(-1323940314);
            int compositeKeyHash$iv = restartComposer.compositeKeyHash;
            CompositionLocalMap localMap$iv = restartComposer.currentCompositionLocalMap();
            NodeFactory.Constructor constructor$iv = UiNode.Companion.CONSTRUCTOR;
            ComposableBlock materializedModifier$iv = ModifierMaterializer.materializerOf(modifier3);
            // Layout nodes can only be built under a NodeApplier; any other applier ends here.
            if (!(restartComposer.applier instanceof NodeApplier)) {
                ApplierErrors.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            // A node is created only during insertion; on recomposition the existing node is
            // reused, then updated.
            if (restartComposer.inserting) {
                restartComposer.createNode(constructor$iv);
            } else {
                restartComposer.useNode();
            }
            Updaters.set(UiNode.Companion.SET_MEASURE_POLICY, restartComposer, columnMeasurePolicy);
            Updaters.set(UiNode.Companion.SET_LOCALS, restartComposer, localMap$iv);
            KeyHashSetter setCompositeKeyHash$iv = UiNode.Companion.SET_KEY_HASH;
            // The key hash is written only on insertion or when the stored value differs, which
            // avoids redundant node updates.
            if (restartComposer.inserting || !Intrinsics.areEqual(restartComposer.rememberedValue(), Integer.valueOf(compositeKeyHash$iv))) {
                KeyHashHelper.apply(compositeKeyHash$iv, restartComposer, compositeKeyHash$iv, setCompositeKeyHash$iv);
            }
            ModifierHelper.materialize(0, materializedModifier$iv, new LoginScreenData<>(restartComposer), restartComposer, 2058660585);
            long labelColor;
            // The focused and unfocused container colors are animated and used below as the row's
            // background fill, not for label text.
            if (focused) {
                restartComposer.startReplaceableGroup(-73244900);
                labelColor = SchemeColors.focusedContainer((ColorScheme) restartComposer.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME), restartComposer);
                restartComposer.end(false);
            } else {
                restartComposer.startReplaceableGroup(-73243108);
                labelColor = SchemeColors.unfocusedContainer((ColorScheme) restartComposer.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME), restartComposer);
                restartComposer.end(false);
            }
            MutableState2 labelColor$delegate = EditProfileViewModel.animateColor(labelColor, restartComposer);
            long borderColor;
            // Border priority: error first, then the primary color while focused, otherwise the
            // fixed unfocused color.
            if (errorMessage != null) {
                restartComposer.startReplaceableGroup(-73238089);
                borderColor = ((ColorScheme) restartComposer.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME)).errorColor();
                restartComposer.end(false);
            } else if (focused) {
                restartComposer.startReplaceableGroup(-73236295);
                borderColor = ((ColorScheme) restartComposer.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME)).primaryColor();
                restartComposer.end(false);
            } else {
                restartComposer.startReplaceableGroup(-73235075);
                restartComposer.end(false);
                borderColor = ColorValue.UNFOCUSED_BORDER;
            }
            MutableState2 borderColor$delegate = EditProfileViewModel.animateColor(borderColor, restartComposer);
            // The row is fixed at 320 by 48. Background and border share the theme's fieldShape so
            // their outlines line up.
            Modifier baseTextFieldModifier = SizeModifiers.sized(modifier3, 320, 48);
            long backgroundColor = ((ColorValue) labelColor$delegate.getValue()).value;
            ProfileSectionHeader shapesLocal = ShapeLocals.LOCAL_SHAPES;
            Modifier backgroundModifier = BackgroundKt.background(baseTextFieldModifier, backgroundColor, ((Shapes) restartComposer.consume(shapesLocal)).fieldShape);
            long borderColorValue = ((ColorValue) borderColor$delegate.getValue()).value;
            CornerShape shape = ((Shapes) restartComposer.consume(shapesLocal)).fieldShape;
            SolidColorBrush brush = new SolidColorBrush(borderColorValue);
            // The border is 2 wide and drawn after the background, on the same shape.
            Modifier borderedModifier = backgroundModifier.then(androidx.compose.foundation.BorderElements.of(2, brush, shape));
            Alignment.Vertical rowAlignment = Alignments.Defaults.ROW_CENTER;
            restartComposer.startReplaceableGroup(693286680);
            MeasurePolicy rowMeasurePolicy$iv = RowPolicies.row(Arrangements.ROW_DEFAULT, rowAlignment, restartComposer);
            restartComposer.startReplaceableGroup(-1323940314);
            int compositeKeyHash$iv2 = restartComposer.compositeKeyHash;
            CompositionLocalMap localMap$iv2 = restartComposer.currentCompositionLocalMap();
            ComposableBlock materializedModifier$iv2 = ModifierMaterializer.materializerOf(borderedModifier);
            if (!(restartComposer.applier instanceof NodeApplier)) {
                ApplierErrors.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            if (restartComposer.inserting) {
                restartComposer.createNode(constructor$iv);
            } else {
                restartComposer.useNode();
            }
            Updaters.set(UiNode.Companion.SET_MEASURE_POLICY, restartComposer, rowMeasurePolicy$iv);
            Updaters.set(UiNode.Companion.SET_LOCALS, restartComposer, localMap$iv2);
            if (restartComposer.inserting || !Intrinsics.areEqual(restartComposer.rememberedValue(), Integer.valueOf(compositeKeyHash$iv2))) {
                KeyHashHelper.apply(compositeKeyHash$iv2, restartComposer, compositeKeyHash$iv2, setCompositeKeyHash$iv);
            }
            ModifierHelper.materialize(0, materializedModifier$iv2, new LoginScreenData<>(restartComposer), restartComposer, 2058660585);
            Alignment boxAlignment = Alignments.Defaults.BOX_START;
            if (!(1.0f > 0.0f)) {
                String weightMessage = StringConcat.concat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(weightMessage.toString());
            }
            // Weight 1 with fill true lets the box take the row's remaining width after the clear
            // button.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(RangesKt.coerceAtMostFloat(1.0f, Float.MAX_VALUE), true);
            float horizontalPadding = 16;
            // 16 of start padding always. End padding is 16 only when unfocused and drops to 0
            // while focused. Mask 10 leaves top and bottom at their defaults.
            Modifier modifier4 = PaddingModifiers.padded(layoutWeightElement, horizontalPadding, 0.0F, focused ? 0 : horizontalPadding, 0.0F, 10);
            restartComposer.startReplaceableGroup(733328855);
            MeasurePolicy boxMeasurePolicy$iv = BoxPolicies.box(boxAlignment, false, restartComposer);
            restartComposer.startReplaceableGroup(-1323940314);
            int compositeKeyHash$iv3 = restartComposer.compositeKeyHash;
            CompositionLocalMap localMap$iv3 = restartComposer.currentCompositionLocalMap();
            ComposableBlock materializedModifier$iv3 = ModifierMaterializer.materializerOf(modifier4);
            if (!(restartComposer.applier instanceof NodeApplier)) {
                ApplierErrors.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            if (restartComposer.inserting) {
                restartComposer.createNode(constructor$iv);
            } else {
                restartComposer.useNode();
            }
            Updaters.set(UiNode.Companion.SET_MEASURE_POLICY, restartComposer, boxMeasurePolicy$iv);
            Updaters.set(UiNode.Companion.SET_LOCALS, restartComposer, localMap$iv3);
            if (restartComposer.inserting || !Intrinsics.areEqual(restartComposer.rememberedValue(), Integer.valueOf(compositeKeyHash$iv3))) {
                KeyHashHelper.apply(compositeKeyHash$iv3, restartComposer, compositeKeyHash$iv3, setCompositeKeyHash$iv);
            }
            ModifierHelper.materialize(0, materializedModifier$iv3, new LoginScreenData<>(restartComposer), restartComposer, 2058660585);
            // Placeholder: the label, plus a marked suffix when the field is optional
            restartComposer.startReplaceableGroup(1520844028);
            // The placeholder shows only while value is empty. Its color comes from the
            // placeholder content when enabled and the muted content when disabled.
            if (value.length() == 0) {
                long placeholderColor;
                if (enabled) {
                    restartComposer.startReplaceableGroup(1520847674);
                    placeholderColor = SchemeColors.placeholderContent((ColorScheme) restartComposer.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME), restartComposer);
                } else {
                    restartComposer.startReplaceableGroup(1520848858);
                    placeholderColor = SchemeColors.mutedContent((ColorScheme) restartComposer.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME), restartComposer);
                }
                restartComposer.end(false);
                MutableState2 placeholderColor$delegate = EditProfileViewModel.animateColor(placeholderColor, restartComposer);
                long placeholderColorValue = ((ColorValue) placeholderColor$delegate.getValue()).value;
                restartComposer.startReplaceableGroup(1520853598);
                AnnotatedText.Builder builder$iv = new AnnotatedText.Builder();
                builder$iv.append(label);
                restartComposer.startReplaceableGroup(1520856455);
                if (optional) {
                    long optionalColor = ColorValue.withAlpha(SchemeColors.mutedContent((ColorScheme) restartComposer.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME), restartComposer), 0.4f);
                    // Span mask 65534 applies only the color: the muted content at 0.4 alpha.
                    int style$iv = builder$iv.pushStyle(new SpanStyle(optionalColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                    try {
                        builder$iv.append(" (" + ResourceStrings.stringResource(2131821014, restartComposer) + ")");
                        Unit unit = Unit.INSTANCE;
                    } finally {
                        // Popping in finally keeps the builder's style stack balanced even if
                        // building the suffix throws.
                        builder$iv.pop(style$iv);
                    }
                }
                restartComposer.end(false);
                AnnotatedText placeholder = builder$iv.build();
                restartComposer.end(false);
                // Mask 262138 leaves bits 0 and 2 clear, so only the placeholder text and its
                // animated color are supplied.
                TextComponents.annotatedText(placeholder, null, placeholderColorValue, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, restartComposer, 0, 0, 262138);
            }
            restartComposer.end(false);
            // The inner field goes into the same box after the placeholder. Its flags shift back
            // from slot 8 to slot 0.
            innerTextField.invoke(restartComposer, ($dirty2 >> 24) & 14);
            // Closes the groups and node opened for the box, in reverse order of opening.
            restartComposer.end(false);
            restartComposer.end(true);
            restartComposer.end(false);
            restartComposer.end(false);
            restartComposer.startReplaceableGroup(1838663742);
            // The clear button appears only for an enabled, non-empty field. onClearClick's flags
            // move from slot 6 to slot 0, and 24576 marks the icon argument as 6.
            if (enabled && value.length() > 0) {
                IconButtons.iconButton(onClearClick, null, false, null, TextFieldIcons.CLEAR_ICON, restartComposer, (($dirty2 >> 18) & 14) | 24576, 14);
            }
            GroupHelper.endGroups(restartComposer, false, false, true, false);
            restartComposer.end(false);
            // The first argument is true only when errorMessage is non-null. HelperTextContent
            // maps null to an empty string, so the block never draws null text.
            androidx.compose.animation.a_2.b(errorMessage != null, null, null, null, null, ComposableBlocks.create(restartComposer, 1883505191, new HelperTextContent(errorMessage)), restartComposer, 1572870);
            GroupHelper.endGroups(restartComposer, false, true, false, false);
            // The restart block receives Modifier.Companion, the modifier actually used above.
            modifier2 = modifier3;
        }
        RestartScope endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            // Re-runs TextFieldDecoration with the same arguments and original flags when the
            // runtime restarts this scope.
            endRestartGroup.block = new ClearableTextFieldInvoker(enabled, errorMessage, focused, optional, label, value, onClearClick, androidx.compose.ui.e_2.wrap(modifier2), innerTextField, $changed);
        }
    }
}
