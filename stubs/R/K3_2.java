// Adapter: androidx.compose.material.SwipeableState under the name the compiled code uses: the real state, with the internal states the
// compiled (inlined) library code reads, taken from the real object by reflection.
package R;

import androidx.compose.material.SwipeableState;
import androidx.compose.runtime.FloatState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import java.util.LinkedHashMap;
import java.util.Map;

public class K3_2 {
    public final SwipeableState<?> real;
    /** currentValue (values as R.w0_2 where they are DismissValues). */
    public final X.T0_2<Object> c;
    /** offsetState. */
    public final X.Q0_2 e;
    /** animationTarget. */
    public final X.T0_2<Object> h;
    /** thresholds. */
    public final X.T0_2<Object> m;

    @SuppressWarnings("unchecked")
    public K3_2(SwipeableState<?> real) {
        this.real = real;
        this.c = X.k0_2.of(SnapshotStateKt.derivedStateOf(() -> w0_2.of(real.getCurrentValue())));
        this.e = X.h0_2.of((FloatState) field(real, "offsetState"));
        this.h = X.k0_2.of((State<Object>) field(real, "animationTarget"));
        this.m = X.k0_2.of((State<Object>) field(real, "thresholds$delegate"));
    }

    /** anchors (values as R.w0_2 where they are DismissValues). */
    public Map<Float, Object> b() {
        Map<Float, Object> out = new LinkedHashMap<>();
        for (Map.Entry<Float, ?> en : real.getAnchors$material_release().entrySet()) {
            out.put(en.getKey(), w0_2.of(en.getValue()));
        }
        return out;
    }

    private static Object field(Object o, String name) {
        try {
            java.lang.reflect.Field f = SwipeableState.class.getDeclaredField(name);
            f.setAccessible(true);
            return f.get(o);
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }
}
