// Adapter: androidx.compose.foundation.layout.ColumnScope (receiver of a bottom sheet's content) under the name the compiled code uses.
package app.sheet;

public interface BottomSheetScope extends androidx.compose.foundation.layout.ColumnScope {
}
