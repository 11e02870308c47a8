// Adapter: androidx.compose.material3.Typography under the name the compiled code uses (styles as fields, see app.material.Typography).
package material

class Typography(real: androidx.compose.material3.Typography) : material.TypeScale(real)
