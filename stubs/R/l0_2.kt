// Adapter: the content colour local (LocalContentColor) under the name the compiled code uses. Its one caller, the app's
// chip (app.blob.BlobButtonContent), provides it around a label drawn with material3's Text (material.TextKt), which reads
// material3's LocalContentColor: so it is that local.
package R

import androidx.compose.material3.LocalContentColor
import androidx.compose.ui.graphics.Color

object l0_2 {
    @JvmField
    val a_5: X.q0_2<Color> = X.q0_2.of(LocalContentColor)
}
