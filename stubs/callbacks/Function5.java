// Adapter: kotlin.jvm.functions.Function5 under the invented name callbacks.Function5 (invoke as in Kotlin); it is an Hb.s_2, so it goes into the compiled code's Hb slots too.
package callbacks;

public interface Function5<P1, P2, P3, P4, P5, R> extends Hb.s_2<P1, P2, P3, P4, P5, R> {
    @Override
    R invoke(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5);

    @Override
    default R r(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5) {
        return ub.n_2.fromKotlin(invoke(p1, p2, p3, p4, p5));
    }
}
