// Adapter: androidx.compose.ui.unit.LayoutDirection under the name the compiled code uses.
package Y0;

import androidx.compose.ui.unit.LayoutDirection;

/** A real LayoutDirection (an enum, so not extensible) as the compiled code names it. */
public final class m_2 implements app.compose.unit.LayoutDirection, app.compose.unit.Direction, unit.LayoutDirection {
    /** LayoutDirection.Ltr (compared with real directions, e.g. DrawScope.getLayoutDirection()). */
    public static final LayoutDirection Ltr = LayoutDirection.Ltr;
    /** LayoutDirection.Rtl */
    public static final LayoutDirection Rtl = LayoutDirection.Rtl;

    private static final m_2 LTR = new m_2(LayoutDirection.Ltr);
    private static final m_2 RTL = new m_2(LayoutDirection.Rtl);

    private final LayoutDirection direction;

    private m_2(LayoutDirection direction) { this.direction = direction; }

    public static m_2 of(LayoutDirection direction) { return direction == LayoutDirection.Rtl ? RTL : LTR; }

    /** The real LayoutDirection (anything else is returned as it is). */
    public static Object unwrap(Object direction) { return direction instanceof m_2 m ? m.direction : direction; }

    @Override public LayoutDirection real() { return direction; }

    @Override public String toString() { return direction.toString(); }
}
