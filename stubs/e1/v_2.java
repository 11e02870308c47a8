// Adapter: androidx.constraintlayout.compose.LayoutInformationReceiver under the name the compiled code uses.
package e1;

public interface v_2 extends androidx.constraintlayout.compose.LayoutInformationReceiver {
    /** setLayoutInformation(information). */
    default void d(String information) { setLayoutInformation(information); }
}
