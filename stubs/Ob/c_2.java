// Adapter: kotlin.reflect.KFunction under the name the compiled code uses.
package Ob;

public interface c_2<R> extends kotlin.reflect.KFunction<R> {
}
