// Adapter: kotlin.jvm.functions.Function1 under the name the compiled code uses (c(p) is invoke).
package Hb;

import kotlin.jvm.functions.Function1;

/** Every invented name of the same FunctionN (callbacks.*, functions.*) extends this one. */
public interface l_2<P, R> extends Function1<P, R>, ub.a_2<R> {
    R c(P p);

    @Override
    default R invoke(P p) {
        return ub.n_2.toKotlin(c(p));
    }

    /** A real Function1 as an l_2 (the same object if it already is one). */
    @SuppressWarnings("unchecked")
    static <P, R> l_2<P, R> of(Function1<? super P, ? extends R> f) {
        if (f == null || f instanceof l_2) return (l_2<P, R>) f;
        return p -> ub.n_2.fromKotlin(f.invoke(p));
    }
}
