// Adapter: kotlin.collections.AbstractList under the invented name app.collections.ListBase.
package app.collections;

public abstract class ListBase<E> extends kotlin.collections.AbstractList<E> {
    protected ListBase() {
    }
}
