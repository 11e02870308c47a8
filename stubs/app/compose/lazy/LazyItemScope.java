// Adapter: androidx.compose.foundation.lazy.LazyItemScope under the name the compiled code uses (scope wrappers of the foundation group implement it).
package app.compose.lazy;

public interface LazyItemScope extends androidx.compose.foundation.lazy.LazyItemScope {}
