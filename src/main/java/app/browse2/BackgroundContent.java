/*
 * Composable content that emits one empty box. Its modifier combines the window's bar insets on
 * the horizontal direction with the color scheme's background color and a rectangle shape. A
 * single stateless INSTANCE is shared, and the content is skipped when the flags and composer
 * allow it.
 */
package app.browse2;

import app.compose.foundation.BoxLayout;
import app.compose.foundation.Direction;
import app.compose.foundation.PaddingValuesHolder;
import app.compose.foundation.SystemInsets;
import app.compose.foundation.WindowInsets;
import app.compose.graphics.ShapeKt;
import app.compose.locals.Composer;
import kotlin.Unit;
import app.material.ColorScheme;
import app.material.ColorSchemeKt;
import callbacks.Function2;
import android.view.View;
import layout.BackgroundKt;
import layout.SizeKt;
import java.util.WeakHashMap;

public final class BackgroundContent implements Function2 {
    public static final BackgroundContent INSTANCE = new BackgroundContent();

    @Override // callbacks.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // WindowInsets.Companion.current reads from the composer, so it runs inside its own
            // replaceable group, which must be ended before the box is emitted.
            composer.startReplaceableGroup(1596175702);
            WeakHashMap<View, WindowInsets> holders = WindowInsets.holders;
            WindowInsets windowInsets = WindowInsets.Companion.current(composer);
            composer.endReplaceableGroup();
            Direction direction = Direction.horizontal;
            SystemInsets bars = windowInsets.bars;
            // Modifier order is SizeKt.a first, then PaddingValuesHolder with bars and
            // Direction.horizontal, then BackgroundKt.b with the background color and rectangle;
            // changing the order changes which modifier wraps which.
            BoxLayout.box(BackgroundKt.b(new PaddingValuesHolder(bars, direction).applyTo(SizeKt.a), ((ColorScheme) composer.consume(ColorSchemeKt.localColorScheme)).background(), ShapeKt.rectangle), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
