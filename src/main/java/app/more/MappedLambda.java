/*
 * Serves two unrelated one-argument lambdas from one class. Mode 0 maps an index to mapper(index,
 * target[index]). Any other mode stores target into the holder passed as mapper, calls its i() and
 * returns a new V.e_2.
 */
package app.more;

import X.F_2;

import c1.L_2;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Two one-argument lambdas sharing one class, picked by {@code mode}. */
public final class MappedLambda extends Lambda implements Function1 {
    public final int mode;
    public final Object mapper;
    public final Object target;

    public MappedLambda(int mode, Object mapper, Object target) {
        super(1);
        this.mode = mode;
        this.target = target;
        this.mapper = mapper;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                // Mode 0 needs an Integer-like argument, a Function2 mapper and a List target; for
                // example, obj 2 yields mapper(2, target.get(2)).
                int i = ((Number) obj).intValue();
                return ((Function2) this.mapper).invoke(Integer.valueOf(i), ((List) this.target).get(i));
            default:
                F_2 effectScope = (F_2) obj;
                V.o_2 holder = (V.o_2) this.mapper;
                holder.S = (L_2) this.target;
                holder.i();
                return new V.e_2();
        }
    }
}
