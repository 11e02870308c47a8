// Adapter: androidx.compose.foundation.layout.Arrangement under the name the compiled code uses.
package foundation;

import G.e_2;

/**
 * Only Start, SpaceBetween, SpaceEvenly and spacedBy appear here, where Compose's Arrangement has
 * more.
 */
public final class Arrangement {
    private Arrangement() {}

    public static final e_2.h_2 Start = e_2.a;
    public static final e_2.h_2 SpaceBetween = e_2.g;
    public static final e_2.h_2 SpaceEvenly = e_2.h_2.of(androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceEvenly());

    /** spacedBy(space). */
    public static e_2.h_2 spacedBy(float space) { return e_2.g(space); }

    public interface Horizontal extends androidx.compose.foundation.layout.Arrangement.Horizontal {}
}
