// Adapter: androidx.compose.foundation.lazy.LazyListScope under the name the compiled code uses (scope wrappers of the foundation group implement it).
package app.compose.lazy;

public interface LazyListScope extends androidx.compose.foundation.lazy.LazyListScope {}
