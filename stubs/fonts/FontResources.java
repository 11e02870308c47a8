// Adapter: androidx.core.content.res.ResourcesCompat (getFont) under the name the compiled code uses.
package fonts;

public final class FontResources {
    private FontResources() {}

    /** ResourcesCompat.getFont(context, id) */
    public static android.graphics.Typeface getFont(android.content.Context context, int id) {
        return androidx.core.content.res.ResourcesCompat.getFont(context, id);
    }
}
