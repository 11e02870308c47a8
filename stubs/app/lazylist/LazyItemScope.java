// Adapter: androidx.compose.foundation.lazy.LazyItemScope under the name the compiled code uses.
package app.lazylist;

public interface LazyItemScope extends H.b_2 {
}
