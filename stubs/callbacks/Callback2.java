// Adapter: kotlin.jvm.functions.Function2 under the invented name callbacks.Callback2 (invoke as in Kotlin).
package callbacks;

public interface Callback2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, ub.a_2<R> {
}
