// Adapter: androidx.compose.foundation.layout.ColumnScope under the name the compiled code uses (scope wrappers of the foundation group implement it).
package app.compose.layout;

public interface BottomSheetScope extends androidx.compose.foundation.layout.ColumnScope {}
