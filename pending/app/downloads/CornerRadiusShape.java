/*
 * Compose shape that turns the stored cornerRadius and the requested size into an Outline.Rounded
 * on every createOutline call; layout direction and density are not consulted.
 */
package app.downloads;

import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class CornerRadiusShape implements Shape {
    /**
     * Used exactly as given, so this class applies no density conversion to it.
     */
    public final float cornerRadius;

    public CornerRadiusShape(float cornerRadius) {
        this.cornerRadius = cornerRadius;
    }

    @Override
    public final Outline createOutline(long size, LayoutDirection layoutDirection, Density density) {
        return new Outline.Rounded(M0.r_2.a(M0.i_2.d(cornerRadius, 0.0F), size));
    }
}
