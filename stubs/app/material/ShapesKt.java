// Adapter: androidx.compose.material3.ShapesKt (LocalShapes) under the name the compiled code uses.
package app.material;

public final class ShapesKt {
    public static final X.g1_2<Object> localShapes = Shapes.local();

    private ShapesKt() {}
}
