// Adapter: androidx.compose.ui.layout.ContentScale under the name the compiled code uses.
package layout;

public interface ContentScale extends androidx.compose.ui.layout.ContentScale {
    final class Companion {
        private Companion() {}

        public static final ContentScaling Crop = ContentScaling.Modes.crop;
    }
}
