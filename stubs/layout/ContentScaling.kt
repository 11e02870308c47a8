// Adapter: androidx.compose.ui.layout.ContentScale (Companion Crop/Fit) under the name the compiled code uses; wraps a real ContentScale.
package layout

open class ContentScaling(@JvmField val real: androidx.compose.ui.layout.ContentScale) :
    androidx.compose.ui.layout.ContentScale by real, ContentScale {
    override fun equals(other: Any?) = other is ContentScaling && other.real == real
    override fun hashCode() = real.hashCode()

    object Modes {
        @JvmField val crop = ContentScaling(androidx.compose.ui.layout.ContentScale.Crop)
        @JvmField val fit = ContentScaling(androidx.compose.ui.layout.ContentScale.Fit)
    }
}
