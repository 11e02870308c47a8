// Adapter: androidx.compose.runtime.MutableFloatState under the name the compiled code uses (e = getFloatValue, d = setFloatValue).
package X;

import androidx.compose.runtime.MutableFloatState;

public interface a0_2 extends MutableFloatState, d0_2<Float>, app.compose.locals.MutableFloatState, runtime.MutableFloatState {

    default float e() {
        return getFloatValue();
    }

    default void d(float value) {
        setFloatValue(value);
    }
}
