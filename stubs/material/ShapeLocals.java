// Adapter: androidx.compose.material3.ShapesKt (LocalShapes) under the name the compiled code uses.
package material;

public final class ShapeLocals {
    public static final X.g1_2<Object> LOCAL_SHAPES = app.material.ShapesKt.localShapes;

    private ShapeLocals() {}
}
