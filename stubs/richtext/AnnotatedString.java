// Adapter: androidx.compose.ui.text.AnnotatedString under the name the compiled code uses.
package richtext;

public class AnnotatedString extends M0.b_2 {
    /** AnnotatedString(text)$default: no span or paragraph styles. */
    public AnnotatedString(int mask, String text, Object spanStyles) {
        super(new androidx.compose.ui.text.AnnotatedString(text, kotlin.collections.CollectionsKt.emptyList(), kotlin.collections.CollectionsKt.emptyList()));
    }
}
