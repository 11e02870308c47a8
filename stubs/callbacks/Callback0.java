// Adapter: kotlin.jvm.functions.Function0 under the invented name callbacks.Callback0 (invoke as in Kotlin).
package callbacks;

public interface Callback0<R> extends kotlin.jvm.functions.Function0<R>, ub.a_2<R> {
}
