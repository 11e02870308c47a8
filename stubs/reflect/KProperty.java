// Adapter: kotlin.reflect.KProperty under the invented name reflect.KProperty.
package reflect;

public interface KProperty<V> extends kotlin.reflect.KProperty<V> {
}
