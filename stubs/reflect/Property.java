// Adapter: kotlin.reflect.KProperty under the invented name reflect.Property.
package reflect;

public interface Property<V> extends kotlin.reflect.KProperty<V> {
}
