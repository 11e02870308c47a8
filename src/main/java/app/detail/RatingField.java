/*
 * Composes a text that toggles between two limits when clicked. A remembered boolean state starts
 * false, and a remembered ExpandToggleAction bound to that state becomes the click handler. The
 * text call receives maxWidth while the state is true and lineHeight2 while it is false, in the
 * same argument slot. On the defaults path most styling arguments are overwritten with fixed
 * values, whatever the caller passed. RatingFieldUpdate reruns the function with the resolved
 * values.
 */
package app.detail;

import app.compose.helpers.ComposeHelpers;
import app.compose.locals.Composer;
import app.compose.locals.ComposerImpl;
import app.compose.locals.EmptySlot;
import app.compose.locals.MutableState;
import app.compose.locals.ScopeUpdate;
import app.compose.locals.SnapshotState;
import app.compose.locals.StructuralPolicy;
import app.ui.screens.ExpandToggleAction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import fonts.FontFamilyValue;
import fonts.FontSlant;
import fonts.FontWeightValue;
import graphics.ColorValue;
import kotlin.Unit;
import layout.ReplaceableGroups;
import material.TextComposable;
import text.TextLayoutInfo;
import text.TextStyleSpec;
import textstyle.AlignmentValue;
import textstyle.DecorationValue;
import units.TextUnits;

public final class RatingField {
    public static final void ratingField(String text, androidx.compose.ui.e_2 modifier,
                                         long color, long fontSize, FontSlant fontWeight, FontWeightValue fontStyle,
                                         FontFamilyValue fontSynthesis, long fontFamily,
                                         DecorationValue textDecoration, AlignmentValue textAlign,
                                         long lineHeight, int overflow, boolean style,
                                         int lineHeight2, int maxWidth, Function1<? super TextLayoutInfo, Unit> onTextLayout,
                                         TextStyleSpec minWidth, Composer composer, int changed, int changed1, int defaults) {
        ComposerImpl composer2 = composer.startRestartGroup(1415666938);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = changed | (composer2.changed(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Bit 1 of defaults means the caller left modifier out; it is then treated as settled and
        // replaced with e_2.a_2.G inside the defaults block.
        int modifierDefault = defaults & 2;
        int unchangedBit = 16;
        androidx.compose.ui.e_2 modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifier2 = modifier;
        } else if ((changed & 0x70) == 0) {
            modifier2 = modifier;
            dirty |= composer2.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        // The same two-bit settled pattern is set in every group from the third to the tenth of
        // the first mask. As a result only text and modifier are compared there.
        int dirtyParams = dirty | 0x36db6d80;
        int dirty1 = changed1 | 6;
        // In the second mask only overflow (0x70), lineHeight2 (0x1c00) and minWidth (0x380000)
        // are compared; the other groups are marked settled through 6, 0x180 and 0x36000.
        int dirty2 = ((changed1 & 0x70) == 0 ? dirty1 | (composer2.changedInt(overflow) ? 32 : unchangedBit) : dirty1) | 0x180;
        int dirty3 = ((changed1 & 0x1c00) == 0 ? dirty2 | (composer2.changedInt(lineHeight2) ? 2048 : 1024) : dirty2) | 0x36000;
        if ((0x380000 & changed1) == 0) {
            dirty3 |= composer2.changed(minWidth) ? 1048576 : 524288;
        }
        FontSlant fontWeight2;
        FontWeightValue fontStyle2;
        FontFamilyValue fontSynthesis2;
        DecorationValue textDecoration2;
        AlignmentValue textAlign2;
        Function1 onTextLayout2;
        // Skipping needs both masked values to match their all-unchanged patterns. A single
        // changed text, modifier, overflow, lineHeight2 or minWidth makes the body run.
        if ((0x5b6db6db & dirtyParams) == 306783378 && (0x2db6db & dirty3) == 599186 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
            fontWeight2 = fontWeight;
            fontStyle2 = fontStyle;
            fontSynthesis2 = fontSynthesis;
            textDecoration2 = textDecoration;
            textAlign2 = textAlign;
            onTextLayout2 = onTextLayout;
        } else {
            composer2.startDefaults();
            Object empty = Composer.Companion.EMPTY;
            // With bit 0 of changed set and defaults still valid, the defaults group is skipped
            // and the values passed in, already resolved on an earlier run, are kept.
            if ((changed & 1) != 0 && !composer2.getDefaultsInvalid()) {
                composer2.skipToGroupEnd();
                fontWeight2 = fontWeight;
                fontStyle2 = fontStyle;
                fontSynthesis2 = fontSynthesis;
                textDecoration2 = textDecoration;
                textAlign2 = textAlign;
                onTextLayout2 = onTextLayout;
            } else {
                if (modifierDefault != 0) {
                    modifier2 = androidx.compose.ui.e_2.a_2.G;
                }
                // These assignments do not check defaults bits. On this path color and fontSize
                // become unspecified, the font and alignment arguments become null, style becomes
                // true, maxWidth becomes Integer.MAX_VALUE, and onTextLayout becomes the
                // remembered lambda.
                color = ColorValue.UNSPECIFIED;
                fontSize = TextUnits.UNSPECIFIED;
                composer2.startReplaceableGroup(-363663834);
                // DetailStateLambda(0) is created once and remembered, so onTextLayout is the same
                // instance on every recomposition.
                Object value = composer2.rememberedValue();
                if (value == empty) {
                    value = new DetailStateLambda(0);
                    composer2.updateRememberedValue(value);
                }
                onTextLayout2 = (Function1) value;
                composer2.endGroup(false);
                // fontFamily takes fontSize's value, and lineHeight then takes fontFamily's, so
                // all three long values end up as TextUnits.UNSPECIFIED.
                fontFamily = fontSize;
                lineHeight = fontFamily;
                fontWeight2 = null;
                fontStyle2 = null;
                fontSynthesis2 = null;
                textDecoration2 = null;
                textAlign2 = null;
                style = true;
                maxWidth = Integer.MAX_VALUE;
            }
            composer2.endDefaults();
            // Remembered expanded flag, toggled by clicking the text
            composer2.startReplaceableGroup(-363661370);
            Object stateValue = composer2.rememberedValue();
            if (stateValue == empty) {
                // The state is built with the structural policy. Reading its value below
                // subscribes this scope, so every toggle recomposes the text.
                stateValue = ComposeHelpers.mutableStateOf(Boolean.FALSE, StructuralPolicy.INSTANCE);
                composer2.updateRememberedValue(stateValue);
            }
            MutableState isExpanded = (SnapshotState) stateValue;
            Object clickValue = ReplaceableGroups.next(composer2, false, -363658016);
            // The click action is remembered, so the same ExpandToggleAction bound to this state
            // is reused rather than rebuilt on each pass.
            if (clickValue == empty) {
                clickValue = new ExpandToggleAction(isExpanded, 1);
                composer2.updateRememberedValue(clickValue);
            }
            Function0 onClick = (Function0) clickValue;
            composer2.endGroup(false);
            // After the defaults path maxWidth is Integer.MAX_VALUE, so the expanded text passes
            // that value and the collapsed text passes lineHeight2. Mask 0x7fffff8e clears bit 0
            // and the modifier group, because a new clickable modifier is passed. Mask 0x3f03fe
            // clears the lineHeight2 and maxWidth groups, because that slot now receives a chosen
            // value.
            TextComposable.text(text, androidx.compose.foundation.e_2.c(7, onClick, modifier2, false), color, fontSize,
                    fontWeight2, fontStyle2, fontSynthesis2, fontFamily, textDecoration2, textAlign2, lineHeight, overflow,
                    style, ((Boolean) isExpanded.getValue()).booleanValue() ? maxWidth : lineHeight2, 0, onTextLayout2,
                    minWidth, composer2, dirtyParams & 0x7fffff8e, dirty3 & 0x3f03fe, 16384);
        }
        ScopeUpdate endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // The rerun block gets the values resolved in this pass, not the originals, together
            // with the caller's three original masks.
            endRestartGroup.block = new RatingFieldUpdate(text, modifier2, color, fontSize, fontWeight2, fontStyle2,
                    fontSynthesis2, fontFamily, textDecoration2, textAlign2, lineHeight, overflow, style, lineHeight2,
                    maxWidth, onTextLayout2, minWidth, changed, changed1, defaults);
        }
    }
}
