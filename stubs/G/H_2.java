// Adapter: androidx.compose.foundation.layout.FlowLayoutKt (CROSS_AXIS_ALIGNMENT_TOP) under the name the compiled code uses.
package G;

import androidx.compose.foundation.layout.FlowLayoutKt;

public final class H_2 {
    private H_2() {}

    /** CROSS_AXIS_ALIGNMENT_TOP. */
    public static final y_2.f_2 a = new y_2.f_2(FlowLayoutKt.getCROSS_AXIS_ALIGNMENT_TOP());
}
