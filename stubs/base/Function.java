// Adapter: kotlin.Function under the invented name base.Function (every Hb/callbacks function type is one, via ub.a_2).
package base;

public interface Function<R> extends kotlin.Function<R> {
}
