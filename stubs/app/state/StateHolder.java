// Adapter: kotlinx.coroutines.flow.MutableStateFlow under the name the compiled code uses.
package app.state;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The MutableStateFlow wrapper (Vb.W_2.Impl). The compiled code also reads the value as a field,
 * so `value` mirrors the last value set or compared-and-set through this object.
 */
public class StateHolder<T> extends Vb.W_2.Impl<T> {
    public T value;

    public StateHolder(MutableStateFlow<T> flow) {
        super(flow);
        this.value = flow.getValue();
    }

    @Override
    public void setValue(T newValue) {
        super.setValue(newValue);
        this.value = newValue;
    }

    @Override
    public boolean compareAndSet(T expect, T update) {
        boolean set = super.compareAndSet(expect, update);
        this.value = getValue();
        return set;
    }
}
