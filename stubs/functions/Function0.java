// Adapter: kotlin.jvm.functions.Function0 under the invented name functions.Function0 (invoke as in Kotlin); one chain with callbacks.Function0 (an Hb.a_2), so it goes into the compiled code's slots of either name.
package functions;

public interface Function0<R> extends callbacks.Function0<R> {
}
