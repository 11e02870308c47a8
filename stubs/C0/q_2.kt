// Adapter: androidx.compose.ui.layout.LayoutCoordinates under the name the compiled code uses.
package C0

import androidx.compose.ui.layout.LayoutCoordinates

interface q_2 : LayoutCoordinates {
    companion object {
        @JvmStatic
        fun wrap(coordinates: LayoutCoordinates): q_2 = coordinates as? q_2 ?: LayoutCoordinatesAdapter(coordinates)

        /** The real LayoutCoordinates (anything else is returned as it is). */
        @JvmStatic
        fun unwrap(coordinates: LayoutCoordinates): LayoutCoordinates =
            (coordinates as? LayoutCoordinatesAdapter)?.coordinates ?: coordinates
    }
}

/** Delegating wrapper of real LayoutCoordinates. */
class LayoutCoordinatesAdapter(val coordinates: LayoutCoordinates) : q_2, LayoutCoordinates by coordinates
