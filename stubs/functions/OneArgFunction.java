// Adapter: kotlin.jvm.functions.Function1 under the invented name functions.OneArgFunction (invoke as in Kotlin); it is an Hb.l_2, so it goes into the compiled code's Hb slots too.
package functions;

public interface OneArgFunction<P1, R> extends Hb.l_2<P1, R> {
    @Override
    R invoke(P1 p1);

    @Override
    default R c(P1 p1) {
        return ub.n_2.fromKotlin(invoke(p1));
    }
}
