// Adapter: kotlin.jvm.functions.Function3 under the invented name functions.Function3 (invoke as in Kotlin); it is an Hb.q_2, so it goes into the compiled code's Hb slots too.
package functions;

public interface Function3<P1, P2, P3, R> extends Hb.q_2<P1, P2, P3, R> {
    @Override
    R invoke(P1 p1, P2 p2, P3 p3);

    @Override
    default R g(P1 p1, P2 p2, P3 p3) {
        return ub.n_2.fromKotlin(invoke(p1, p2, p3));
    }
}
