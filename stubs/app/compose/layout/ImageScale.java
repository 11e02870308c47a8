// Adapter: androidx.compose.ui.layout.ContentScale under the name the compiled code uses (C0.f_2.wrap gives one).
package app.compose.layout;

public interface ImageScale extends C0.f_2 {
    /** ContentScale.Companion */
    final class Companion {
        private Companion() {}

        /** Crop */
        public static final C0.ContentScaleAdapter crop =
                new C0.ContentScaleAdapter(androidx.compose.ui.layout.ContentScale.Companion.getCrop());
    }
}
