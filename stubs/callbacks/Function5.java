// Adapter: kotlin.jvm.functions.Function5 under the invented name callbacks.Function5 (invoke as in Kotlin).
package callbacks;

public interface Function5<P1, P2, P3, P4, P5, R> extends kotlin.jvm.functions.Function5<P1, P2, P3, P4, P5, R>, ub.a_2<R> {
}
