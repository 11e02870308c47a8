// Adapter: R8 outline: the group ends after an inline Box/Row layout (group, node, group, group) under the name the compiled code uses.
package app.compose.material;

public final class BoxGroups {
    private BoxGroups() {}

    /** R8 outline: the group ends after an inline Box/Row layout (group, node, group, group) */
    public static void end(androidx.compose.runtime.Composer composer) { A.f_2.b(X.i_2.of(composer), false, true, false, false); }
}
