// Adapter: androidx.compose.foundation.lazy.LazyListScope under the name the compiled code uses.
package foundation;

public interface LazyListScope extends H.D_2 {
}
