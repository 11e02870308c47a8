// Adapter: androidx.compose.foundation.lazy.LazyListItemInfo under the name the compiled code uses.
package lazylist;

public interface LazyListItemInfo extends androidx.compose.foundation.lazy.LazyListItemInfo {
}
