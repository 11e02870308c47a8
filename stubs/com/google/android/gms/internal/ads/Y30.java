// Adapter: androidx.constraintlayout.compose.ConstrainedLayoutReference under the merged name the compiled code uses (a = start, b = top, c = end, d = bottom).
package com.google.android.gms.internal.ads;

import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import constraint.AnchorRefs;

public class Y30 extends LayoutReference {
    public final AnchorRefs.Vertical a;
    public final AnchorRefs.Horizontal b;
    public final AnchorRefs.Vertical c;
    public final AnchorRefs.Horizontal d;

    /** A reference matching the layout id {@code id}. */
    public Y30(Object id) {
        this(new ConstrainedLayoutReference(id));
    }

    public Y30(ConstrainedLayoutReference real) {
        super(real, 0);
        this.a = new AnchorRefs.Vertical(real.getStart());
        this.b = new AnchorRefs.Horizontal(real.getTop());
        this.c = new AnchorRefs.Vertical(real.getEnd());
        this.d = new AnchorRefs.Horizontal(real.getBottom());
    }
}
