package app.blob;

/**
 * What a preference row shows at its end.
 */
public abstract class PreferenceItemData {

    /** A text (e.g. the current choice). */
    public static final class Text extends PreferenceItemData {
        public final String text;

        public Text(String text) {
            Ib.m_2.f(text, "text");
            this.text = text;
        }

        @Override
        public boolean equals(Object other) {
            return this == other || (other instanceof Text && ((Text) other).text.equals(this.text));
        }

        @Override
        public int hashCode() {
            return this.text.hashCode();
        }

        @Override
        public String toString() {
            return "Text(text=" + this.text + ")";
        }
    }
}
