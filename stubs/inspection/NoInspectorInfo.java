// Adapter: androidx.compose.ui.platform.InspectableValueKt (NoInspectorInfo) under the name the compiled code uses.
package inspection;

public final class NoInspectorInfo {
    private NoInspectorInfo() {}

    /** NoInspectorInfo */
    public static final F0.M0_2$a INSTANCE = F0.M0_2$a.H;
}
