// Adapter: androidx.compose.material3.Shapes under the name the compiled code uses (shapes: see app.material.Shapes).
package material

open class MaterialShapes(real: androidx.compose.material3.Shapes) : app.material.Shapes(real)
