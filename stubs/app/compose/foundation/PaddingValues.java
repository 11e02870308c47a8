// Adapter: androidx.compose.foundation.layout.PaddingValues under the name the compiled code uses.
package app.compose.foundation;

public interface PaddingValues extends app.compose.layout.PaddingValues {}
