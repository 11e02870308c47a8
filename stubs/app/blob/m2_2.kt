// Adapter: androidx.compose.material3.SheetState (the player's brightness panel state) under the name the compiled code uses (holds the real state).
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package app.blob

class m2_2(@JvmField val real: androidx.compose.material3.SheetState) {
    override fun equals(other: Any?) = other is m2_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
