// Adapter: androidx.compose.runtime.MutableLongState under the name the compiled code uses (b = getLongValue, k = setLongValue).
package X;

import androidx.compose.runtime.MutableLongState;

public interface c0_2 extends MutableLongState, d0_2<Long>, app.compose.locals.MutableLongState, compose.StopDateState {

    default long b() {
        return getLongValue();
    }

    default void k(long value) {
        setLongValue(value);
    }
}
