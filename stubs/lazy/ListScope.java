// Adapter: androidx.compose.foundation.lazy.LazyListScope under the name the compiled code uses.
package lazy;

public interface ListScope extends H.D_2 {
}
