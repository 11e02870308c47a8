// Adapter: androidx.compose.ui.graphics.AndroidPath_androidKt (Path()) under the name the compiled code uses.
package app.graphics;

public final class PathFactory {
    private PathFactory() {}

    /** Path() */
    public static graphics.PathShape create() { return graphics.PathShape.wrap(androidx.compose.ui.graphics.AndroidPath_androidKt.Path()); }
}
