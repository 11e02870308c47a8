// Adapter: R8 outline: three group ends (true ends a node) under the name the compiled code uses.
package app.compose;

public final class ComposerUtils {
    private ComposerUtils() {}

    /** R8 outline: three group ends (true ends a node) */
    public static void endGroup(androidx.compose.runtime.Composer composer, boolean end1, boolean end2, boolean end3) { X.h_2 c = X.i_2.of(composer); c.V(end1); c.V(end2); c.V(end3); }
}
