// Adapter: kotlin.jvm.functions.Function2 under the invented name callbacks.Function2 (invoke as in Kotlin); it is an Hb.p_2, so it goes into the compiled code's Hb slots too.
package callbacks;

public interface Function2<P1, P2, R> extends Hb.p_2<P1, P2, R> {
    @Override
    R invoke(P1 p1, P2 p2);

    @Override
    default R q(P1 p1, P2 p2) {
        return ub.n_2.fromKotlin(invoke(p1, p2));
    }
}
