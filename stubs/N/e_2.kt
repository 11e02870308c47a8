// Adapter: androidx.compose.foundation.shape.RoundedCornerShape under the name the compiled code uses (wraps the real shape).
package N

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape

class e_2(@JvmField val rounded: RoundedCornerShape) : a_2(rounded), shapes.RoundedCornerShape {
    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart). */
    constructor(topStart: CornerSize, topEnd: CornerSize, bottomEnd: CornerSize, bottomStart: CornerSize) :
        this(RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart))
}
