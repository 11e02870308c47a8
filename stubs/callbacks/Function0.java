// Adapter: kotlin.jvm.functions.Function0 under the invented name callbacks.Function0 (invoke as in Kotlin).
package callbacks;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R>, ub.a_2<R> {
}
