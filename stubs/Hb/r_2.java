// Adapter: kotlin.jvm.functions.Function4 under the name the compiled code uses (l(a, b, c, d) is invoke).
package Hb;

import kotlin.jvm.functions.Function4;

/** Every invented name of the same FunctionN (callbacks.*, functions.*) extends this one. */
public interface r_2<P1, P2, P3, P4, R> extends Function4<P1, P2, P3, P4, R>, ub.a_2<R> {
    R l(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return ub.n_2.toKotlin(l(p1, p2, p3, p4));
    }

    /** A real Function4 as an r_2 (the same object if it already is one). */
    @SuppressWarnings("unchecked")
    static <P1, P2, P3, P4, R> r_2<P1, P2, P3, P4, R> of(
            Function4<? super P1, ? super P2, ? super P3, ? super P4, ? extends R> f) {
        if (f == null || f instanceof r_2) return (r_2<P1, P2, P3, P4, R>) f;
        return (p1, p2, p3, p4) -> ub.n_2.fromKotlin(f.invoke(p1, p2, p3, p4));
    }
}
