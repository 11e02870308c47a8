// Adapter: SubcomposeLayout(modifier, measurePolicy) under the name the compiled code uses.
package widgets;

public final class SubcomposeLayouts {
    private SubcomposeLayouts() {}

    /** SubcomposeLayout(modifier, measurePolicy) */
    @SuppressWarnings("rawtypes") public static void subcomposeLayout(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 measurePolicy, androidx.compose.runtime.Composer composer, int changed, int defaults) { C0.j0_2.b(modifier, measurePolicy, composer, changed, defaults); }
}
