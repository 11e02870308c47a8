// Adapter: androidx.compose.ui.layout.ContentScale under the name the compiled code uses (C0.f_2.wrap gives one).
package app.compose.layout;

public interface ContentScale extends C0.f_2 {
    /** Hides C0.f_2's Companion field, so that {@code ContentScale.Companion.fillScale} reads this one. */
    Companion Companion = new Companion();

    /** ContentScale.Companion */
    final class Companion {
        private Companion() {}

        /** FillBounds */
        public static final C0.ContentScaleAdapter fillScale =
                new C0.ContentScaleAdapter(androidx.compose.ui.layout.ContentScale.Companion.getFillBounds());
    }
}
