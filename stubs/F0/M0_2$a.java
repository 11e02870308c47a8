// Adapter: androidx.compose.ui.platform.InspectableValueKt (NoInspectorInfo) under the name the compiled code uses.
package F0;

import androidx.compose.ui.platform.InspectorInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class M0_2$a implements Function1<InspectorInfo, Unit> {
    /** NoInspectorInfo */
    public static final M0_2$a H = new M0_2$a();

    private M0_2$a() {}

    @Override
    public Unit invoke(InspectorInfo info) {
        return androidx.compose.ui.platform.InspectableValueKt.getNoInspectorInfo().invoke(info);
    }
}
