// Adapter: androidx.compose.runtime.ParcelableSnapshotMutableIntState (mutableIntStateOf result) under the name the compiled code uses.
package X;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Unlike the library class, which is itself the snapshot state, this object holds a separate state
 * made by mutableIntStateOf and hands every read and write on to it.
 */
public class i0_2 implements MutableIntState, d0_2<Integer> {
    /** The real int state. */
    public final MutableIntState real;

    /** mutableIntStateOf(value). */
    public i0_2(int value) {
        this.real = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    @Override
    public int getIntValue() {
        return real.getIntValue();
    }

    @Override
    public void setIntValue(int value) {
        real.setIntValue(value);
    }

    @Override
    public void setValue(Integer value) {
        setIntValue(value);
    }

    @Override
    public Integer component1() {
        return getIntValue();
    }

    @Override
    public Function1<Integer, Unit> component2() {
        return value -> {
            setIntValue(value);
            return Unit.INSTANCE;
        };
    }
}
