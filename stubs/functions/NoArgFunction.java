// Adapter: kotlin.jvm.functions.Function0 under the invented name functions.NoArgFunction (invoke as in Kotlin); it is an Hb.a_2, so it goes into the compiled code's Hb slots too.
package functions;

public interface NoArgFunction<R> extends Hb.a_2<R> {
    @Override
    R invoke();

    @Override
    default R a() {
        return ub.n_2.fromKotlin(invoke());
    }
}
