// Adapter: androidx.compose.material3.Typography under the name the compiled code uses (styles as fields, see app.material.Typography).
package material

open class TypeStyles(real: androidx.compose.material3.Typography) : app.material.Typography(real)
