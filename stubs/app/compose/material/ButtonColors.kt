// Adapter: material ButtonColors under the name the compiled code uses (a material.ButtonColors holding the real one).
package app.compose.material

class ButtonColors(colors: androidx.compose.material.ButtonColors?) : material.ButtonColors(null, colors)
