// Adapter: androidx.compose.ui.text.input.VisualTransformation under the name the compiled code uses (S0.P_2.wrap gives one).
package app.visual;

public interface VisualTransformation extends S0.P_2 {
    /** VisualTransformation.Companion */
    final class Companion {
        private Companion() {}

        /** None */
        public static final S0.VisualTransformationAdapter None =
                new S0.VisualTransformationAdapter(androidx.compose.ui.text.input.VisualTransformation.Companion.getNone());
    }
}
