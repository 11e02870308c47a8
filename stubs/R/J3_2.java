// Adapter: androidx.compose.material.SwipeableKt (its internal getOffset and computeTarget, reached through the library's accessors) under the name the compiled code uses.
package R;

import androidx.compose.material.SwipeableKt;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function2;

public final class J3_2 {
    private J3_2() {}

    /** The anchor offset of a state value (the adapter's or the real one). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Float b(Object value, Map anchors) {
        Map real = new HashMap();
        for (Object e : anchors.entrySet()) {
            Map.Entry en = (Map.Entry) e;
            real.put(en.getKey(), en.getValue() instanceof w0_2 w ? w.real : en.getValue());
        }
        return (Float) call("access$getOffset", new Class<?>[] {Map.class, Object.class}, real, value instanceof w0_2 w ? w.real : value);
    }

    /** computeTarget(offset, lastValue, anchors, thresholds, velocity, velocityThreshold). */
    public static float a(float offset, float lastValue, Set anchors, Function2 thresholds, float velocity, float velocityThreshold) {
        return (Float) call("access$computeTarget", new Class<?>[] {float.class, float.class, Set.class, Function2.class, float.class, float.class},
                offset, lastValue, anchors, thresholds, velocity, velocityThreshold);
    }

    /** The library's synthetic accessor (javac does not see synthetic members). */
    private static Object call(String name, Class<?>[] types, Object... args) {
        try {
            java.lang.reflect.Method m = SwipeableKt.class.getDeclaredMethod(name, types);
            m.setAccessible(true);
            return m.invoke(null, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
