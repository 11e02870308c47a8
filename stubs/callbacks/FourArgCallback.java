// Adapter: kotlin.jvm.functions.Function4 under the invented name callbacks.FourArgCallback (invoke as in Kotlin); it is an Hb.r_2, so it goes into the compiled code's Hb slots too.
package callbacks;

public interface FourArgCallback<P1, P2, P3, P4, R> extends Hb.r_2<P1, P2, P3, P4, R> {
    @Override
    R invoke(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default R l(P1 p1, P2 p2, P3 p3, P4 p4) {
        return ub.n_2.fromKotlin(invoke(p1, p2, p3, p4));
    }
}
