// Adapter: kotlin.jvm.functions.Function0 under the invented name callbacks.Callback0 (invoke as in Kotlin); it is an Hb.a_2, so it goes into the compiled code's Hb slots too.
package callbacks;

public interface Callback0<R> extends Hb.a_2<R> {
    @Override
    R invoke();

    @Override
    default R a() {
        return ub.n_2.fromKotlin(invoke());
    }
}
