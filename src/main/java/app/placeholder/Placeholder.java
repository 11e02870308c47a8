package app.placeholder;

import androidx.compose.ui.Modifier;

/** The placeholder modifier (see PlaceholderKt) under the name the event cards use. */
public final class Placeholder {
    private Placeholder() {
    }

    /** {@code defaults}: 2 = colour from the content colour, 4 = theme shape, 8 = no fade. */
    public static Modifier placeholder(Modifier modifier, boolean visible, long color, graphics.Shape shape, Fade fade, int defaults) {
        return PlaceholderKt.placeholder$default(modifier, visible, color, shape, fade, defaults);
    }
}
