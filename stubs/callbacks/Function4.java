// Adapter: kotlin.jvm.functions.Function4 under the invented name callbacks.Function4 (invoke as in Kotlin).
package callbacks;

public interface Function4<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R>, ub.a_2<R> {
}
