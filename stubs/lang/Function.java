// Adapter: kotlin.Function under the invented name lang.Function (every Hb/callbacks function type is one, via ub.a_2).
package lang;

public interface Function<R> extends kotlin.Function<R> {
}
