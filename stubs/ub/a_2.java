// Adapter: kotlin.Function under the name the compiled code uses; also the common supertype of the
// invented kotlin.Function names, so any Hb/callbacks function object fits each of them.
package ub;

public interface a_2<R> extends kotlin.Function<R>, core.Function<R>, base.Function<R>, app.base.Function<R>,
        lang.Function<R>, app.util.FunctionType<R> {
}
