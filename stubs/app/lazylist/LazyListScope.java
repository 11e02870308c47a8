// Adapter: androidx.compose.foundation.lazy.LazyListScope under the name the compiled code uses.
package app.lazylist;

public interface LazyListScope extends H.D_2 {
}
