// Adapter: com.google.android.material.resources.MaterialAttributes under the name the compiled code uses.
package themes;

import android.content.Context;

import com.google.android.material.resources.MaterialAttributes;

public final class ThemeAttributes {
    private ThemeAttributes() {
    }

    /**
     * Takes the attribute id before the context, unlike MaterialAttributes.resolveOrThrow.
     */
    public static int resolveOrThrow(int attributeResId, Context context, String errorMessageComponent) {
        return MaterialAttributes.resolveOrThrow(context, attributeResId, errorMessageComponent);
    }
}
