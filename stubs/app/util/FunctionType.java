// Adapter: kotlin.Function under the invented name app.util.FunctionType (every Hb/callbacks function type is one, via ub.a_2).
package app.util;

public interface FunctionType<R> extends kotlin.Function<R> {
}
