// Adapter: androidx.compose.ui.graphics.AndroidImageBitmap (Bitmap.asImageBitmap()) under the name the compiled code uses.
package p0

import android.graphics.Bitmap
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap

/** The ImageBitmap over an Android Bitmap; `real` is the one Compose made (draw code needs that one). */
class d_2 private constructor(@JvmField val real: ImageBitmap) : ImageBitmap by real {
    constructor(bitmap: Bitmap) : this(bitmap.asImageBitmap())

    companion object {
        /** The real ImageBitmap (anything else is returned as it is). */
        @JvmStatic
        fun unwrap(image: ImageBitmap): ImageBitmap = (image as? d_2)?.real ?: image
    }
}
