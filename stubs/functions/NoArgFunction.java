// Adapter: kotlin.jvm.functions.Function0 under the invented name functions.NoArgFunction (invoke as in Kotlin).
package functions;

public interface NoArgFunction<R> extends kotlin.jvm.functions.Function0<R>, ub.a_2<R> {
}
