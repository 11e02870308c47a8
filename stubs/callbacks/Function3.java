// Adapter: kotlin.jvm.functions.Function3 under the invented name callbacks.Function3 (invoke as in Kotlin).
package callbacks;

public interface Function3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R>, ub.a_2<R> {
}
