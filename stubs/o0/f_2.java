// Adapter: androidx.compose.ui.geometry.Size (getWidth/getHeight of the packed form) under the name the compiled code uses.
package o0;

public final class f_2 {
    private f_2() {}

    /** Size.getWidth(packed) */
    public static float e(long packed) { return uiadapters.Ui.sizeWidth(packed); }

    /** Size.getHeight(packed) */
    public static float c(long packed) { return uiadapters.Ui.sizeHeight(packed); }
}
