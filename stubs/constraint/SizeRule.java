// Adapter: androidx.constraintlayout.compose.Dimension (from its description) under the name the compiled code uses (a constraints.Dimension).
package constraint;

public class SizeRule extends constraints.Dimension {
    /** description: SizeKinds.FILL, a FixedSize or a real Dimension. */
    public SizeRule(Object description) {
        super(description);
    }
}
