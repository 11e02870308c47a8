// Adapter: androidx.compose.foundation.layout.WindowInsetsSides (packed sides) under the name the compiled code uses.
package app.layout;

public final class InsetsSides {
    private InsetsSides() {}

    /** All sides (Start, End, Left, Right, Top, Bottom bits). */
    public static final int ALL = 63;
}
