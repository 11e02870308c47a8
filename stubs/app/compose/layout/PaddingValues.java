// Adapter: androidx.compose.foundation.layout.PaddingValues under the name the compiled code uses.
package app.compose.layout;

public interface PaddingValues extends layout.PaddingValues {
    /** calculateBottomPadding() in dp */
    default float calculateBottomPadding() { return uiadapters.Ui.bottomPadding(this); }
}
