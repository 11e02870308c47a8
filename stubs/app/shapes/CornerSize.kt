// Adapter: androidx.compose.foundation.shape.CornerSize (CornerSize(percent)) under the name the compiled code uses.
package app.shapes

class CornerSize(percent: Int) : androidx.compose.foundation.shape.CornerSize by androidx.compose.foundation.shape.CornerSize(percent)
