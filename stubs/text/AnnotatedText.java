// Adapter: androidx.compose.ui.text.AnnotatedString (and its Builder) under the name the compiled code uses.
package text;

public class AnnotatedText extends M0.b_2 {
    public AnnotatedText(androidx.compose.ui.text.AnnotatedString text) { super(text); }

    /** AnnotatedString.Builder */
    public static class Builder extends M0.b_2.a_2 {
        public void append(String text) { c(text); }

        public int pushStyle(SpanStyle style) { return e(style); }

        public void pop(int index) { d(index); }

        public AnnotatedText build() { return new AnnotatedText(getBuilder().toAnnotatedString()); }
    }
}
