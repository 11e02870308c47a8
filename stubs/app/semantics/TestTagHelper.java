// Adapter: Modifier.testTag(tag) under the name the compiled code uses.
package app.semantics;

public final class TestTagHelper {
    private TestTagHelper() {}

    /** Modifier.testTag(tag) */
    public static androidx.compose.ui.e_2 testTag(androidx.compose.ui.Modifier modifier, String tag) { return F0.W1_2.a(modifier, tag); }
}
