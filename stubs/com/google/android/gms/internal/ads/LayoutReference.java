// Adapter: androidx.constraintlayout.compose.ConstrainedLayoutReference (createRefFor(id)) under the merged name the compiled code uses.
package com.google.android.gms.internal.ads;

import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import constraints.Anchors;

public class LayoutReference {
    public final ConstrainedLayoutReference real;
    public final Object id;
    public final Anchors.Horizontal top;
    public final Anchors.Horizontal bottom;
    public final Anchors.Vertical start;
    public final Anchors.Vertical end;

    /** A reference matching the layout id {@code id}. */
    public LayoutReference(Object id) {
        this(new ConstrainedLayoutReference(id), 0);
    }

    protected LayoutReference(ConstrainedLayoutReference real, int unused) {
        this.real = real;
        this.id = real.getId$constraintlayout_compose_release();
        this.top = new Anchors.Horizontal(real.getTop());
        this.bottom = new Anchors.Horizontal(real.getBottom());
        this.start = new Anchors.Vertical(real.getStart());
        this.end = new Anchors.Vertical(real.getEnd());
    }

    /** Wraps a real reference (e.g. a scope's parent). */
    public static LayoutReference of(ConstrainedLayoutReference real) {
        return new LayoutReference(real, 0);
    }
}
