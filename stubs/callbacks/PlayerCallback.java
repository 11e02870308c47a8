// Adapter: kotlin.jvm.functions.Function1 under the invented name callbacks.PlayerCallback (invoke as in Kotlin).
package callbacks;

public interface PlayerCallback<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, ub.a_2<R> {
}
