// Adapter: kotlin.jvm.functions.Function0 under the name the compiled code uses (a() is invoke).
package Hb;

import kotlin.jvm.functions.Function0;

/** Every invented name of the same FunctionN (callbacks.*, functions.*) extends this one. */
public interface a_2<R> extends Function0<R>, ub.a_2<R> {
    R a();

    @Override
    default R invoke() {
        return ub.n_2.toKotlin(a());
    }

    /** A real Function0 as an a_2 (the same object if it already is one). */
    @SuppressWarnings("unchecked")
    static <R> a_2<R> of(Function0<? extends R> f) {
        if (f == null || f instanceof a_2) return (a_2<R>) f;
        return () -> ub.n_2.fromKotlin(f.invoke());
    }
}
