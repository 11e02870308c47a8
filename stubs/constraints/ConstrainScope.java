// Adapter: androidx.constraintlayout.compose.ConstrainScope under the name the compiled code uses (wraps a real scope; one made by hand keeps its constraints until its tasks are added to a ConstraintSetScope).
package constraints;

import androidx.constraintlayout.core.parser.CLObject;
import com.google.android.gms.internal.ads.LayoutReference;
import java.util.ArrayList;
import java.util.function.Consumer;

public class ConstrainScope {
    public final androidx.constraintlayout.compose.ConstrainScope real;
    public final LayoutReference parent;
    public final HorizontalAnchorable top;
    public final HorizontalAnchorable bottom;
    public final VerticalAnchorable start;
    public final VerticalAnchorable end;
    /** What adding this scope to a ConstraintSetScope does: empty for a scope of constrain(), else putting its constraints in the set. */
    public final ArrayList<Consumer<CLObject>> tasks = new ArrayList<>();

    /** A scope made by hand for the layout id {@code id}, constraining into a container of its own. */
    public ConstrainScope(Object id) {
        this(new androidx.constraintlayout.compose.ConstrainScope(id, new CLObject(new char[0])));
        CLObject own = real.getContainerObject$constraintlayout_compose_release();
        tasks.add(set -> {
            String key = id.toString();
            CLObject existing = set.getObjectOrNull(key);
            if (existing == null) {
                set.put(key, own);
                return;
            }
            for (String name : own.names()) {
                existing.put(name, own.getOrNull(name));
            }
        });
    }

    /** Wraps the real scope a constrain block receives. */
    public ConstrainScope(androidx.constraintlayout.compose.ConstrainScope real) {
        this.real = real;
        this.parent = LayoutReference.of(real.getParent());
        this.top = new HorizontalAnchorable(real.getTop());
        this.bottom = new HorizontalAnchorable(real.getBottom());
        this.start = new VerticalAnchorable(real.getStart());
        this.end = new VerticalAnchorable(real.getEnd());
    }

    /** width = dimension. */
    public void setWidth(Dimension dimension) {
        real.setWidth(dimension.real);
    }

    /** height = dimension. */
    public void setHeight(Dimension dimension) {
        real.setHeight(dimension.real);
    }
}
