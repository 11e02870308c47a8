// Adapter: stringResource(id, *formatArgs) under the name the compiled code uses.
package app.res;

public final class LocalizedText {
    private LocalizedText() {}

    /** stringResource(id, *formatArgs) */
    public static String stringResource(int id, Object[] formatArgs, androidx.compose.runtime.Composer composer) { return uiadapters.Res.string(id, formatArgs, composer); }
}
