/*
 * Composables that draw a card's index as a large gradient badge or as a shadowed chip, plus a
 * selectable surface in the highlight color. Each one opens a restart group and builds dirty bits
 * for each parameter from the caller's changed flags. It skips the body when every slot reads
 * unchanged and the composer is skipping; otherwise it draws. It then stores, in the returned
 * scope, a lambda that repeats the call. Remembered color providers and draw lambdas sit in
 * replaceable groups so they are rebuilt only when the color they depend on changes.
 */
package app.blob;

import app.compose.locals.Composer;
import app.compose.locals.ComposerImpl;
import app.compose.locals.RecomposeScopeImpl;
import app.like.ArrayHelpers;
import basictext.BasicTexts;
import kotlin.jvm.functions.Function1;
import components.ColorRoles;
import components.DrawSurface;
import core.Pair;
import dimens.TextSizes;
import drawing.Stroke;
import fonts.Font;
import fonts.FontListFamily;
import graphics.ColorSource;
import graphics.ColorValue;
import graphics.LinearGradient;
import graphics.Shadow;
import java.util.ArrayList;
import model.CardSize;
import platform.PlatformLocals;
import style.ForegroundStyle;
import text.Offsets;
import text.ParagraphStyle;
import text.PlatformStyle;
import text.SpanStyle;
import text.TextStyle;
import theme.ThemeColors;
import app.theme.ThemeLocals;
import units.ScreenDensity;
import units.TextUnits;
import widgets.AppFonts;

public final class ItemComposables {

    /**
     * Each parameter has a three-bit slot: index 14, size 112, highlighted 896, modifier 7168. In
     * each slot the low bit (2, 16, 128, 1024) means unchanged and the middle bit (4, 32, 256,
     * 2048) means changed.
     */
    public static final void drawIndexBadge(int index, CardSize size, boolean highlighted, androidx.compose.ui.e_2 modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = composer.startRestartGroup(833062971);
        int dirty;
        // A nonzero slot in the caller's flags is kept as given. Only a zero slot makes the
        // composer compare the value with the last composition.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(index) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(size) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(highlighted) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composerImpl.changed(modifier) ? 2048 : 1024;
        }
        // Mask 5851 keeps bit 1 plus the low and top bit of every slot. The result equals 1170
        // (2+16+128+1024) only when all four parameters read unchanged. Even then the body runs if
        // the composer is not skipping.
        if ((dirty & 5851) != 1170 || !composerImpl.getSkipping()) {
            long color;
            // The two branches open replaceable groups with different keys, so toggling
            // highlighted swaps groups rather than reusing one. The single end after the branch
            // closes whichever group was opened.
            if (highlighted) {
                composerImpl.startReplaceableGroup(1251940010);
                color = ((ThemeColors) composerImpl.consume(ThemeLocals.COLORS)).getHighlight();
            } else {
                composerImpl.startReplaceableGroup(1251941101);
                color = ColorRoles.getMutedColor((ThemeColors) composerImpl.consume(ThemeLocals.COLORS), composerImpl);
            }
            composerImpl.end(false);
            ScreenDensity density = (ScreenDensity) composerImpl.consume(PlatformLocals.DENSITY);
            composerImpl.startReplaceableGroup(1251943736);
            // The provider depends on no parameter, so it is stored once, when the slot still
            // holds Empty, and reused on every later composition.
            Object remembered = composerImpl.rememberedValue();
            if (remembered == Composer.Companion.Empty) {
                remembered = ThemeSurfaceColor.INSTANCE;
                composerImpl.updateRememberedValue(remembered);
            }
            ColorSource provider = (ColorSource) remembered;
            composerImpl.end(false);

            // Offset and height depend on size and on whether index is below 20. For example,
            // Large with index 7 gives 2.0 and 64, and Large with index 25 gives -5.0 and 64. Any
            // other size, null included, falls through to 1.5 or -3.5 and a height of 42.
            float offsetX = size == CardSize.SmallWide ? (index < 20 ? 1.5f : -2.0f) :
                    (size == CardSize.Large || size == CardSize.LargeWide ? (index < 20 ? 2.0f : -5.0f) :
                     (index < 20 ? 1.5f : -3.5f));
            int height = size == CardSize.SmallWide ? 31 :
                    (size == CardSize.Large || size == CardSize.LargeWide ? 64 : 42);

            androidx.compose.ui.e_2 offsetMod = androidx.compose.foundation.layout.f_2.b(modifier, offsetX, height);

            // Both stops end in the theme shade at position 1. The badge color's stop sits at 0
            // for index below 10 (negative values included), at 0.4 below 20, and at 0.5
            // otherwise. Higher indices therefore hold the solid color across more of the text
            // before the fade starts.
            Pair[] stops = new Pair[2];
            // Choose brush stops based on 'index' ranges
            if (index < 10) {
                stops[0] = new Pair(Float.valueOf(0f), new ColorValue(color));
                stops[1] = new Pair(Float.valueOf(1f), new ColorValue(((ThemeColors) composerImpl.consume(ThemeLocals.COLORS)).getShade()));
            } else if (index < 20) {
                stops[0] = new Pair(Float.valueOf(0.4f), new ColorValue(color));
                stops[1] = new Pair(Float.valueOf(1f), new ColorValue(((ThemeColors) composerImpl.consume(ThemeLocals.COLORS)).getShade()));
            } else {
                stops[0] = new Pair(Float.valueOf(0.5f), new ColorValue(color));
                stops[1] = new Pair(Float.valueOf(1f), new ColorValue(((ThemeColors) composerImpl.consume(ThemeLocals.COLORS)).getShade()));
            }

            // Horizontal gradient brush across the text
            long startOffset = Offsets.of(0f, 0f);
            long endOffset = Offsets.of(Float.POSITIVE_INFINITY, 0f);

            // Colors and positions are copied from the stop pairs into two parallel lists in the
            // same order, so the i-th color goes with the i-th position.
            ArrayList<ColorValue> colors = new ArrayList<>();
            for (Pair stop : stops) {
                colors.add(new ColorValue(((ColorValue) stop.second).value));
            }
            ArrayList<Float> positions = new ArrayList<>();
            for (Pair stop : stops) {
                positions.add(Float.valueOf(((Number) stop.first).floatValue()));
            }
            LinearGradient brush = new LinearGradient(colors, positions, startOffset, endOffset, 0);

            float border = density.spToPx(TextSizes.sp(2));
            Stroke padding = new Stroke(border, 0f, 0, 0, 30);

            Font[] idBorder = { AppFonts.badgeFont() };
            FontListFamily bgDecoration = new FontListFamily(ArrayHelpers.asList2(idBorder));

            // Font size follows size: SmallWide 133 sp, Large or LargeWide 270 sp, otherwise 180
            // sp. The negative line height is deeper below index 20; for Large it is -30 sp
            // against -14 sp.
            long fontSize     = size == CardSize.SmallWide ? TextSizes.sp(133) : (size == CardSize.Large || size == CardSize.LargeWide ? TextSizes.sp(270) : TextSizes.sp(180));
            long lineHeight   = size == CardSize.SmallWide ? TextSizes.sp(index < 20 ? -15 : -7) :
                    (size == CardSize.Large || size == CardSize.LargeWide ? TextSizes.sp(index < 20 ? -30 : -14) : TextSizes.sp(index < 20 ? -20 : -9));

            PlatformStyle spanBuilder = new PlatformStyle();
            TextStyle style = new TextStyle(
                    new SpanStyle(
                            ForegroundStyle.Companion.from(brush, Float.NaN),
                            fontSize,
                            null,
                            null, null,
                            bgDecoration,
                            null,
                            lineHeight,
                            null, null, null,
                            ColorValue.UNSPECIFIED,
                            null, null,
                            padding
                    ),
                    new ParagraphStyle(
                            Integer.MIN_VALUE, Integer.MIN_VALUE,
                            TextUnits.UNSPECIFIED,
                            null,
                            spanBuilder.paragraph,
                            null,
                            0,
                            Integer.MIN_VALUE,
                            null
                    ),
                    spanBuilder
            );

            // The text is the decimal form of index, so a negative index shows a minus sign.
            String text = String.valueOf(index);
            BasicTexts.basicText(text, offsetMod, style, null, 0, false, 0, 0, provider, composerImpl, 134217728, 248);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // When a scope is returned, its block becomes a BadgeLambda holding this call's arguments
        // and the caller's original changed flags (not dirty), so a rerun repeats this exact call.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new BadgeLambda(index, size, highlighted, modifier, changed);
        }
    }

    /**
     * Three slots: index 14, size 112, modifier 896. Mask 731 keeps bit 1 and the low and top bit
     * of each slot, and 146 (2+16+128) means all three are unchanged.
     */
    public static final void drawChip(int index, CardSize size, androidx.compose.ui.e_2 modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = composer.startRestartGroup(-1313758385);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(index) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(size) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        }
        if ((dirty & 731) != 146 || !composerImpl.getSkipping()) {
            long color = ColorRoles.getChipColor((ThemeColors) composerImpl.consume(ThemeLocals.COLORS), composerImpl);
            ScreenDensity density = (ScreenDensity) composerImpl.consume(PlatformLocals.DENSITY);
            composerImpl.startReplaceableGroup(-408766372);
            // The provider is keyed on the chip color: a new FixedColorProvider replaces the
            // stored one whenever the color differs from the last composition.
            boolean colorChanged = composerImpl.changed(color);
            Object remembered = composerImpl.rememberedValue();
            if (colorChanged || remembered == Composer.Companion.Empty) {
                remembered = new FixedColorProvider(color);
                composerImpl.updateRememberedValue(remembered);
            }
            ColorSource provider = (ColorSource) remembered;
            composerImpl.end(false);
            // For Large or LargeWide, index 5 gives 3.0 and 43, and index 25 gives -3.0. All other
            // sizes use 2.0 or -2.0 and 29.
            float offsetX = (size == CardSize.Large || size == CardSize.LargeWide) ? (index < 20 ? 3.0f : -3.0f) : (index < 20 ? 2.0f : -2.0f);
            int height = size == CardSize.Large || size == CardSize.LargeWide ? 43 : 29;
            androidx.compose.ui.e_2 offsetMod = androidx.compose.foundation.layout.f_2.b(modifier, offsetX, height);

            Font[] idBorder = { AppFonts.badgeFont() };
            FontListFamily chipDecoration = new FontListFamily(ArrayHelpers.asList2(idBorder));
            long fontSize = (size == CardSize.Large || size == CardSize.LargeWide) ? TextSizes.sp(180) : TextSizes.sp(120);
            long lineHeight = (size == CardSize.Large || size == CardSize.LargeWide) ? (index < 20 ? TextSizes.sp(-24) : TextSizes.sp(-12)) : (index < 20 ? TextSizes.sp(-16) : TextSizes.sp(-8));

            PlatformStyle spanBuilder = new PlatformStyle();
            // The shadow uses the theme shade with an x offset of 4 dp and a second value of 8 dp,
            // both converted to pixels with the density read above.
            TextStyle style = new TextStyle(
                    fontSize,
                    null,
                    chipDecoration,
                    lineHeight,
                    new Shadow(
                            ((ThemeColors) composerImpl.consume(ThemeLocals.COLORS)).getShade(),
                            Offsets.of(density.dpToPx(4), 0f),
                            density.dpToPx(8)
                    ),
                    spanBuilder,
                    16244573
            );

            String text = String.valueOf(index);
            BasicTexts.basicText(text, offsetMod, style, null, 0, false, 0, 0, provider, composerImpl, 134217728, 248);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ChipLambda(index, size, modifier, changed);
        }
    }

    /**
     * The only slot is the modifier (14). Mask 11 keeps bits 1, 2 and 8, so the value 2 means
     * unchanged. Only this slot of dirty goes on to DrawSurface.draw.
     */
    public static final void drawSelectable(androidx.compose.ui.e_2 modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = composer.startRestartGroup(-1466016610);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 11) != 2 || !composerImpl.getSkipping()) {
            long color = ((ThemeColors) composerImpl.consume(ThemeLocals.COLORS)).getHighlight();
            // The draw lambda is rebuilt only when the highlight color changes, so DrawSurface
            // gets the same instance across compositions with an unchanged theme.
            composerImpl.startReplaceableGroup(-1726186888);
            boolean colorChanged = composerImpl.changed(color);
            Object remembered = composerImpl.rememberedValue();
            if (colorChanged || remembered == Composer.Companion.Empty) {
                remembered = new SelectableDrawLambda(color);
                composerImpl.updateRememberedValue(remembered);
            }
            Function1 drawLambda = (Function1) remembered;
            composerImpl.end(false);
            DrawSurface.draw(modifier, drawLambda, composerImpl, dirty & 14);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Here the restart block is a ForgotPasswordViewModel holding the modifier and the
            // original changed flags.
            scope.block = new ForgotPasswordViewModel(modifier, changed);
        }
    }
}
