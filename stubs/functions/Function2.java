// Adapter: kotlin.jvm.functions.Function2 under the invented name functions.Function2 (invoke as in Kotlin).
package functions;

public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, ub.a_2<R> {
}
