// Adapter: R8 outline of androidx.compose.runtime.Composer calls (end the group, start the next, read its remembered value) under the name the compiled code uses.
package groups;

public final class GroupUtils {
    private GroupUtils() {
    }

    /** endReplaceableGroup(); startReplaceableGroup(key); rememberedValue(). */
    public static Object nextRememberedValue(int key, androidx.compose.runtime.Composer composer) {
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(key);
        return composer.rememberedValue();
    }
}
