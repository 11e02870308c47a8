// Adapter: androidx.compose.ui.platform.InspectableValueKt under the name the compiled code uses.
package F0;

public final class M0_2 {
    private M0_2() {}
}
