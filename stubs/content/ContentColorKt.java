// Adapter: the icon tint read from LocalContentColor (material3: the content colour itself) under the name the compiled code uses.
package content;

import androidx.compose.runtime.Composer;

public final class ContentColorKt {
    private ContentColorKt() {}

    /** The packed LocalContentColor value. */
    public static long resolveContentColor(material.ContentColorSource source, Composer composer) {
        return source.getValue();
    }
}
