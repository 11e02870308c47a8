package ui;

/** A real androidx BiasAlignment (and its Horizontal/Vertical parts), usable wherever an Alignment goes. */
public class BiasAlignment extends j0.b_2 {
    public BiasAlignment(androidx.compose.ui.BiasAlignment alignment) {
        super(alignment);
    }

    public static class Horizontal extends j0.b_2.a_2 {
        public Horizontal(androidx.compose.ui.BiasAlignment.Horizontal horizontal) {
            super(horizontal);
        }
    }

    public static class Vertical extends j0.b_2.b_3 {
        public Vertical(androidx.compose.ui.BiasAlignment.Vertical vertical) {
            super(vertical);
        }
    }
}
