// Adapter: kotlin.reflect.KFunction under the invented name reflect.ReflectedFunction (a marker, as reflect.Reflected).
package reflect;

public interface ReflectedFunction<R> extends Reflected<R> {
}
