// Adapter: androidx.compose.ui.platform.TestTagKt (Modifier.testTag) under the name the compiled code uses.
package platform;

public final class TestTags {
    private TestTags() {}

    /** Modifier.testTag(tag) */
    public static androidx.compose.ui.e_2 testTag(androidx.compose.ui.Modifier modifier, String tag) { return F0.W1_2.a(modifier, tag); }
}
