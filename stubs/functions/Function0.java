// Adapter: kotlin.jvm.functions.Function0 under the invented name functions.Function0 (invoke as in Kotlin).
package functions;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R>, ub.a_2<R> {
}
