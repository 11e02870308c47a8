// Adapter: androidx.compose.foundation.layout.RowScope under the name the compiled code uses (scope wrappers of the foundation group implement it).
package app.compose.layout;

public interface TopAppBarScope extends androidx.compose.foundation.layout.RowScope {}
