// Adapter: androidx.compose.ui.text.input.VisualTransformation under the name the compiled code uses (S0.P_2.wrap gives one).
package visual;

public interface VisualTransform extends S0.P_2 {
    /** VisualTransformation.Companion */
    final class Defaults {
        private Defaults() {}

        /** None */
        public static final S0.VisualTransformationAdapter NONE =
                new S0.VisualTransformationAdapter(androidx.compose.ui.text.input.VisualTransformation.Companion.getNone());
    }
}
