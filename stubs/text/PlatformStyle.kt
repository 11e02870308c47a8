// Adapter: androidx.compose.ui.text.PlatformTextStyle (PlatformTextStyle() with default includeFontPadding) under the name the compiled code uses.
package text

import androidx.compose.ui.text.PlatformParagraphStyle
import androidx.compose.ui.text.PlatformTextStyle

@Suppress("DEPRECATION")
class PlatformStyle(@JvmField val real: PlatformTextStyle) {
    /** PlatformTextStyle(). */
    constructor() : this(PlatformTextStyle())

    /** paragraphStyle. */
    @JvmField val paragraph: PlatformParagraphStyle? = real.paragraphStyle
}
