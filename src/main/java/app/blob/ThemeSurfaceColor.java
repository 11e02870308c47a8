/*
 * Stateless ColorSource that always returns ColorValue.DEFAULT; drawIndexBadge remembers its
 * shared INSTANCE once.
 */
package app.blob;

import graphics.ColorSource;
import graphics.ColorValue;

public final class ThemeSurfaceColor implements ColorSource {

    public static final ThemeSurfaceColor INSTANCE = new ThemeSurfaceColor();

    @Override public final long getColor() {
        return ColorValue.DEFAULT;
    }
}
