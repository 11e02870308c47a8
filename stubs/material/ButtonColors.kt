// Adapter: androidx.compose.material3.ColorScheme under the name the compiled code uses (getters: see app.material.ColorScheme).
package material

open class ButtonColors(real: androidx.compose.material3.ColorScheme) : app.material.ColorScheme(real)
