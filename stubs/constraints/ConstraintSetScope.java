// Adapter: androidx.constraintlayout.compose.ConstraintSetScope under the name the compiled code uses (wraps the real scope; tasks added to it are put in the real scope's container at once).
package constraints;

import androidx.constraintlayout.core.parser.CLObject;
import com.google.android.gms.internal.ads.LayoutReference;
import java.util.ArrayList;
import java.util.Collection;
import java.util.function.Consumer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ConstraintSetScope {
    public final androidx.constraintlayout.compose.ConstraintSetScope real;
    /** Tasks of hand-made ConstrainScopes: each runs on the real container when added. */
    public final ArrayList<Consumer<CLObject>> tasks = new ArrayList<>() {
        @Override
        public boolean add(Consumer<CLObject> task) {
            task.accept(real.getContainerObject());
            return super.add(task);
        }

        @Override
        public boolean addAll(Collection<? extends Consumer<CLObject>> added) {
            for (Consumer<CLObject> task : added) {
                add(task);
            }
            return !added.isEmpty();
        }
    };

    public ConstraintSetScope(androidx.constraintlayout.compose.ConstraintSetScope real) {
        this.real = real;
    }

    /** Wraps the real scope (same object if already wrapped). */
    public static ConstraintSetScope of(Object scope) {
        return scope instanceof ConstraintSetScope s ? s : new ConstraintSetScope((androidx.constraintlayout.compose.ConstraintSetScope) scope);
    }

    /** constrain(ref) { block }: the block gets the wrapped real scope. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public ConstrainScope constrain(LayoutReference ref, Function1 block) {
        return new ConstrainScope(real.constrain(ref.real, scope -> {
            block.invoke(new ConstrainScope(scope));
            return Unit.INSTANCE;
        }));
    }
}
