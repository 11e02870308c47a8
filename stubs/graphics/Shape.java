// Adapter: androidx.compose.ui.graphics.Shape under the name the compiled code uses (p0.a0_2.wrap gives one).
package graphics;

public interface Shape extends p0.a0_2 {
    /** createOutline(size, layoutDirection, density), size packed */
    default Outline createOutline(long size, androidx.compose.ui.unit.LayoutDirection layoutDirection, androidx.compose.ui.unit.Density density) {
        return new Outline(uiadapters.Ui.createOutline(this, size, layoutDirection, density));
    }
}
