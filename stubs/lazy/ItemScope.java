// Adapter: androidx.compose.foundation.lazy.LazyItemScope under the name the compiled code uses.
package lazy;

public interface ItemScope extends H.b_2 {
}
