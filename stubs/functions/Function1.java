// Adapter: kotlin.jvm.functions.Function1 under the invented name functions.Function1 (invoke as in Kotlin).
package functions;

public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, ub.a_2<R> {
}
