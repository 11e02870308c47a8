// Adapter: kotlin.Function under the invented name core.Function (every Hb/callbacks function type is one, via ub.a_2).
package core;

public interface Function<R> extends kotlin.Function<R> {
}
