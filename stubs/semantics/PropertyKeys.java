// Adapter: androidx.compose.ui.semantics.SemanticsProperties (the stateDescription key) under the name the compiled code uses.
package semantics;

public final class PropertyKeys {
    private PropertyKeys() {}

    /** SemanticsProperties.StateDescription (the first delegated semantics property, a String) */
    public static final PropertyKey textKey = new PropertyKey(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getStateDescription());
}
