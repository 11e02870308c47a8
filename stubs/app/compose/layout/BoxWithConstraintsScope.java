// Adapter: androidx.compose.foundation.layout.BoxWithConstraintsScope under the name the compiled code uses (scope wrappers of the foundation group implement it).
package app.compose.layout;

public interface BoxWithConstraintsScope extends androidx.compose.foundation.layout.BoxWithConstraintsScope {}
