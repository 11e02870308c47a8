// Adapter: kotlin.jvm.functions.Function5 under the name the compiled code uses (r(a, b, c, d, e) is invoke).
package Hb;

import kotlin.jvm.functions.Function5;

/** Every invented name of the same FunctionN (callbacks.*, functions.*) extends this one. */
public interface s_2<P1, P2, P3, P4, P5, R> extends Function5<P1, P2, P3, P4, P5, R>, ub.a_2<R> {
    R r(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5) {
        return ub.n_2.toKotlin(r(p1, p2, p3, p4, p5));
    }

    /** A real Function5 as an s_2 (the same object if it already is one). */
    @SuppressWarnings("unchecked")
    static <P1, P2, P3, P4, P5, R> s_2<P1, P2, P3, P4, P5, R> of(
            Function5<? super P1, ? super P2, ? super P3, ? super P4, ? super P5, ? extends R> f) {
        if (f == null || f instanceof s_2) return (s_2<P1, P2, P3, P4, P5, R>) f;
        return (p1, p2, p3, p4, p5) -> ub.n_2.fromKotlin(f.invoke(p1, p2, p3, p4, p5));
    }
}
