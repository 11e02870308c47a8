// Adapter: kotlin.jvm.functions.Function3 under the name the compiled code uses (g(a, b, c) is invoke).
package Hb;

import kotlin.jvm.functions.Function3;

/** Every invented name of the same FunctionN (callbacks.*, functions.*) extends this one. */
public interface q_2<P1, P2, P3, R> extends Function3<P1, P2, P3, R>, ub.a_2<R> {
    R g(P1 p1, P2 p2, P3 p3);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return ub.n_2.toKotlin(g(p1, p2, p3));
    }

    /** A real Function3 as a q_2 (the same object if it already is one). */
    @SuppressWarnings("unchecked")
    static <P1, P2, P3, R> q_2<P1, P2, P3, R> of(Function3<? super P1, ? super P2, ? super P3, ? extends R> f) {
        if (f == null || f instanceof q_2) return (q_2<P1, P2, P3, R>) f;
        return (p1, p2, p3) -> ub.n_2.fromKotlin(f.invoke(p1, p2, p3));
    }
}
