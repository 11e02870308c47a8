// Adapter: androidx.compose.foundation.lazy.LazyListItemInfo under the name the compiled code uses (wraps the real info).
package H;

import androidx.compose.foundation.lazy.LazyListItemInfo;

public final class m_2 implements LazyListItemInfo, lazylist.LazyListItemInfo {
    private final LazyListItemInfo info;

    public m_2(LazyListItemInfo info) { this.info = info; }

    /** size. */
    public int b() { return info.getSize(); }

    @Override public int getIndex() { return info.getIndex(); }
    @Override public Object getKey() { return info.getKey(); }
    @Override public int getOffset() { return info.getOffset(); }
    @Override public int getSize() { return info.getSize(); }
    @Override public Object getContentType() { return info.getContentType(); }
}
