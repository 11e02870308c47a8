// Adapter: androidx.compose.foundation.lazy.grid.LazyGridItemInfo under the name the compiled code uses (offset packed).
package lazy;

import androidx.compose.foundation.lazy.grid.LazyGridItemInfo;

public interface GridItemInfo extends LazyGridItemInfo {
    /** offset, packed (the library's getter has a mangled name). */
    default long getOffset() {
        try {
            return (Long) LazyGridItemInfo.class.getMethod("getOffset-nOcc-ac").invoke(this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
