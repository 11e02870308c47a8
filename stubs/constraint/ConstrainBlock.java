// Adapter: androidx.constraintlayout.compose.ConstrainScope under the name the compiled code uses (a constraints.ConstrainScope whose parent is a Y30).
package constraint;

import com.google.android.gms.internal.ads.Y30;

public class ConstrainBlock extends constraints.ConstrainScope {
    /** parent, as the reference type these callers read (a = start, b = top, c = end, d = bottom). */
    public final Y30 parent;

    /** Wraps the real scope a constrain block receives. */
    public ConstrainBlock(androidx.constraintlayout.compose.ConstrainScope real) {
        super(real);
        this.parent = new Y30(real.getParent());
    }
}
