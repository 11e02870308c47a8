// Adapter: androidx.compose.material3.ColorScheme under the name the compiled code uses (getters: see app.material.ColorScheme).
package material

class ColorScheme(real: androidx.compose.material3.ColorScheme) : material.Palette(real)
