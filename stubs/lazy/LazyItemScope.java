// Adapter: androidx.compose.foundation.lazy.LazyItemScope under the name the compiled code uses.
package lazy;

public interface LazyItemScope extends H.b_2 {
}
