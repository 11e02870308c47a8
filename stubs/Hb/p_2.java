// Adapter: kotlin.jvm.functions.Function2 under the name the compiled code uses (q(a, b) is invoke).
package Hb;

import kotlin.jvm.functions.Function2;

/** Every invented name of the same FunctionN (callbacks.*, functions.*) extends this one. */
public interface p_2<P1, P2, R> extends Function2<P1, P2, R>, ub.a_2<R> {
    R q(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return ub.n_2.toKotlin(q(p1, p2));
    }

    /** A real Function2 as a p_2 (the same object if it already is one). */
    @SuppressWarnings("unchecked")
    static <P1, P2, R> p_2<P1, P2, R> of(Function2<? super P1, ? super P2, ? extends R> f) {
        if (f == null || f instanceof p_2) return (p_2<P1, P2, R>) f;
        return (p1, p2) -> ub.n_2.fromKotlin(f.invoke(p1, p2));
    }
}
