/*
 * Gathers unrelated helpers: a composable that builds a color palette from resources and fixed
 * values and provides it with the app typography and shapes to content, a cursor rectangle that
 * mirrors for right-to-left text, padding chosen by a boolean resource, a parse wrapper that maps
 * reader exceptions to library exceptions, and a FIPS check that probes Conscrypt by reflection.
 * As a FlagSupplier, each instance returns one of two suppliers' values, chosen by the variant
 * fixed at construction.
 */
package app.detail;

import androidx.compose.foundation.layout.g_2;
import app.compose.color.ColorMath;
import app.compose.design.ThemeProvider;
import app.compose.geometry.Bounds;
import app.compose.graphics.ColorValues;
import app.compose.lambdas.ContentLambda;
import app.compose.layout.ScreenDependencies;
import app.compose.locals.ActiveComposer;
import app.compose.locals.Composer;
import app.compose.locals.RestartScope;
import app.compose.locals.StaticLocal;
import app.compose.platform.PlatformLocals;
import app.compose.positioning.Coordinates;
import app.compose.resources.ColorResources;
import app.compose.text.CursorMetrics;
import app.compose.text.TextLayout;
import app.compose.theme.ColorPalette;
import app.compose.theme.ColorPalettes;
import app.compose.unit.Direction;
import app.compose.unit.PixelDensity;
import app.config.BooleanResources;
import app.flags.FlagSupplier;
import app.theme.AppShapes;
import app.theme.AppTypography;
import app.theme.BannerRestartLambda;
import com.google.android.gms.internal.measurement.o4_2;
import com.google.android.gms.internal.measurement.p5_2;
import com.google.android.gms.internal.measurement.r5_2;
import com.google.android.gms.internal.measurement.s4_2;
import com.google.android.gms.internal.pal.p_2;
import com.google.android.gms.internal.pal.q_2;
import com.google.android.gms.internal.pal.ra_2;
import com.google.android.gms.internal.pal.s6_2;
import com.google.android.gms.internal.pal.ta_2;
import com.google.android.gms.internal.pal.zzabf;
import com.google.android.gms.internal.pal.zzyz;
import com.google.android.gms.internal.pal.zzze;

import java.io.EOFException;
import java.io.IOException;
import java.util.logging.Level;

public final class UiHelpers implements FlagSupplier {
    /**
     * Only 6 selects the first supplier in zza; every other value selects the default one.
     */
    public final int variant;

    public UiHelpers(int variant) {
        this.variant = variant;
    }

    /**
     * darkTheme is not read for the palette; it is only captured by the restart lambda, and is set
     * to true once the body has run.
     */
    public static final void showBanner(boolean darkTheme, ContentLambda content, Composer composer, int changed) {
        ActiveComposer restartComposer = composer.startRestartGroup(2132993958);
        // Bit flags recording which parameters changed since the last composition.
        int dirty = changed | 6;
        // When the caller has not reported content's state (bits in 112 clear), the composer
        // compares the instance: 32 if it changed, 16 if not.
        if ((changed & 112) == 0) {
            dirty |= restartComposer.changedInstance(content) ? 32 : 16;
        }
        // changed 0 with unchanged content gives dirty 22, and 22 & 91 is 18, so the body can be
        // skipped; changed content gives 38, 38 & 91 is 2, and the palette is rebuilt.
        if ((dirty & 91) == 18 && restartComposer.isSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // Every startGroup below has a matching end(false); the keys must stay paired as they
            // are for groups to match across recompositions.
            restartComposer.startGroup(-1178875536);
            restartComposer.startGroup(-758745992);
            restartComposer.startGroup(829354653);
            long primary = ColorResources.colorResource(2131099962, restartComposer);
            restartComposer.end(false);
            restartComposer.startGroup(-1047870863);
            long inverse = ColorValues.inverseColor;
            // primaryVariant is the inverse color at 10% alpha composited over the primary
            // resource color, which is read a second time in its own group.
            long fadedInverse = ColorValues.withAlpha(inverse, 0.1F);
            restartComposer.startGroup(829354653);
            long primaryBase = ColorResources.colorResource(2131099962, restartComposer);
            restartComposer.end(false);
            long primaryVariant = ColorMath.compositeOver(fadedInverse, primaryBase);
            restartComposer.end(false);
            restartComposer.startGroup(1626612531);
            long background = ColorResources.colorResource(2131099913, restartComposer);
            restartComposer.end(false);
            restartComposer.startGroup(-32670581);
            long error = ColorResources.colorResource(2131099747, restartComposer);
            restartComposer.end(false);
            restartComposer.startGroup(-90515149);
            long surface = ColorResources.colorResource(2131099916, restartComposer);
            restartComposer.end(false);
            long onContent = ColorValues.contentColor;
            StaticLocal paletteLocal = ColorPalettes.localPalette;
            long secondary;
            long secondaryVariant = secondary = ColorMath.fromArgb(4278442694L);
            ColorPalette palette = new ColorPalette(primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onContent, inverse, onContent, onContent, inverse, false);
            restartComposer.end(false);
            restartComposer.end(false);
            // Shifting dirty by 6 moves content's bits 16/32 to 1024/2048 and 7168 keeps only that
            // slot; with dirty 38 the flags are 2048 | 432 = 2480.
            ThemeProvider.provide(palette, AppTypography.typography, AppShapes.shapes, content, restartComposer, ((dirty << 6) & 7168) | 432);
            darkTheme = true;
        }
        // A non-null scope gets a lambda holding darkTheme, content and the original changed
        // value, not dirty.
        RestartScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new BannerRestartLambda(darkTheme, content, changed);
        }
    }

    public static Bounds computeOffsetRect(PixelDensity density, int offset, TextLayout layout, Coordinates coordinates, boolean rtl, int width) {
        Bounds bounds;
        if (coordinates != null) {
            // The layout's cursor rectangle for offset is mapped through the coordinates; without
            // coordinates the empty bounds are used.
            bounds = coordinates.transform(layout.paragraph.cursorRect(offset));
        } else {
            bounds = Bounds.EMPTY;
        }
        int cursorWidth = density.roundToPx(CursorMetrics.cursorWidth);
        float left = bounds.left;
        // Left to right keeps [left, left + cursor width]; right to left mirrors within width:
        // width 100, left 10, cursor 2 px gives [88, 90] instead of [10, 12].
        float start = rtl ? width - left - cursorWidth : left;
        float end = rtl ? width - left : cursorWidth + left;
        return new Bounds(start, bounds.top, end, bounds.bottom);
    }

    public static ScreenDependencies contentPadding(Composer composer) {
        composer.startGroup(1587179619);
        ScreenDependencies screenDependencies = new ScreenDependencies(0.0f, 0.0f, 0.0f, 0.0f);
        // The boolean resource picks 64 or 24 for start, end and bottom; top is 76 in both
        // branches.
        if (BooleanResources.booleanResource(2131034120, composer)) {
            composer.startGroup(-1765778184);
            composer.startGroup(-1987889620);
            Direction direction = (Direction) composer.consume(PlatformLocals.localLayoutDirection);
            // Start and end add the fixed amount to values computed from the zero base padding and
            // the current layout direction.
            screenDependencies = new ScreenDependencies(((float) 64) + g_2.d(screenDependencies, direction), ((float) 76) + 0.0f, ((float) 64) + g_2.c(screenDependencies, direction), ((float) 64) + 0.0f);
            composer.endGroup();
            composer.endGroup();
        } else {
            composer.startGroup(-1765776489);
            composer.startGroup(-1329060008);
            Direction direction2 = (Direction) composer.consume(PlatformLocals.localLayoutDirection);
            screenDependencies = new ScreenDependencies(((float) 24) + g_2.d(screenDependencies, direction2), ((float) 76) + 0.0f, ((float) 24) + g_2.c(screenDependencies, direction2), ((float) 24) + 0.0f);
            composer.endGroup();
            composer.endGroup();
        }
        composer.endGroup();
        return screenDependencies;
    }

    public static ra_2 parseFrom(q_2 reader) {
        boolean isEmpty = true;
        try {
            // isEmpty clears only after this first read returns, which separates an EOFException
            // from j() from one thrown while parsing.
            reader.j();
            isEmpty = false;
            return (ra_2) p_2.a.f(reader);
        } catch (EOFException e) {
            // An empty document yields the empty element; input cut off later is malformed.
            if (!isEmpty) {
                throw new zzze(e);
            }
            return ta_2.G;
        } catch (zzabf e) {
            throw new zzze(e);
        } catch (IOException e) {
            throw new zzyz(e);
        } catch (NumberFormatException e) {
            throw new zzze(e);
        }
    }

    public static boolean isFipsMode(int compatibility) {
        boolean result = true;
        // compatibility 1 skips to the end and is true unless s6_2.a() holds; any other value is
        // true when s6_2.a() is false, and otherwise only if Conscrypt reports a FIPS build.
        if (compatibility - 1 != 0) {
            if (s6_2.a()) {
                Boolean bool = Boolean.FALSE;
                try {
                    // If the class or method is missing or the call throws, bool stays FALSE after
                    // the log entry, so the result is false.
                    bool = (Boolean) Class.forName("org.conscrypt.Conscrypt").getMethod("isBoringSslFIPSBuild", new Class[0]).invoke((Object) null, new Object[0]);
                } catch (Exception e) {
                    Level level = Level.INFO;
                    s6_2.a.logp(level, "com.google.crypto.tink.config.internal.TinkFipsUtil", "checkConscryptIsAvailableAndUsesFipsBoringSsl", "Conscrypt is not available or does not support checking for FIPS build.");
                }
                if (!bool.booleanValue()) {
                    result = false;
                }
            }
            return result;
        }
        if (s6_2.a()) {
            result = false;
        }
        return result;
    }

    @Override
    public Object zza() {
        switch (this.variant) {
            case 6:
                return ((p5_2) r5_2.H.get()).zzd();
            default:
                return ((s4_2) o4_2.H.get()).d();
        }
    }
}
