// Adapter: androidx.compose.material3.Shapes under the name the compiled code uses (shapes: see app.material.Shapes).
package material

class Shapes(real: androidx.compose.material3.Shapes) : MaterialShapes(real)
