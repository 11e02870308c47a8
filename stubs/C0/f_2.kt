// Adapter: androidx.compose.ui.layout.ContentScale under the name the compiled code uses.
package C0

import androidx.compose.ui.layout.ContentScale

interface f_2 : ContentScale {
    /** ContentScale.Companion */
    object a_2 {
        /** Crop */
        @JvmField val a: f_2 = wrap(ContentScale.Crop)
        /** FillWidth */
        @JvmField val b: `f_2$a_2$d` = ContentScaleAdapter(ContentScale.FillWidth)
        /** Inside */
        @JvmField val c: f_2 = wrap(ContentScale.Inside)
        /** Fit */
        @JvmField val f: f_2 = wrap(ContentScale.Fit)
    }

    companion object {
        @JvmStatic
        fun wrap(scale: ContentScale): f_2 = scale as? f_2 ?: ContentScaleAdapter(scale)
    }
}

/** Delegating wrapper of a real ContentScale. */
class ContentScaleAdapter(val scale: ContentScale) : `f_2$a_2$d`, ContentScale by scale,
    app.compose.layout.ContentScale, app.compose.layout.ImageScale, uilayout.ContentScale {
    override fun equals(other: Any?) = other is ContentScaleAdapter && other.scale == scale
    override fun hashCode() = scale.hashCode()
}
