// Adapter: androidx.compose.ui.layout.ContentScale under the name the compiled code uses (C0.f_2.wrap gives one).
package uilayout;

public interface ContentScale extends C0.f_2 {
    /** Hides the real interface's Companion field, so that ContentScale.Companion.X reads this class. */
    Companion Companion = new Companion();

    /** ContentScale.Companion */
    final class Companion {
        private Companion() {}

        /** Crop */
        public static final C0.ContentScaleAdapter Crop =
                new C0.ContentScaleAdapter(androidx.compose.ui.layout.ContentScale.Companion.getCrop());
    }
}
