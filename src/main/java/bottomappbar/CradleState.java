/*
 * Edge shape that carries a cradle radius plus its horizontal and vertical offsets.
 */
package bottomappbar;

import shape.EdgeShape;

public final class CradleState extends EdgeShape implements Cloneable {

    public float cradleRadius;

    public float horizontalOffset;

    public float verticalOffset;
}
