// Adapter: androidx.compose.ui.layout.Placeable (and its PlacementScope) under the name the compiled code uses.
package C0

import androidx.compose.ui.layout.Placeable

/** A real Placeable (abstract in Compose, made by measure()); `placeable` is the real one. */
open class c0_2(@JvmField val placeable: Placeable) {
    /** Placeable.PlacementScope; `scope` is the real one. */
    open class a_2(@JvmField val scope: Placeable.PlacementScope) {
        companion object {
            /** scope.place(placeable, x, y)$default */
            @JvmStatic
            fun d(scope: a_2, placeable: c0_2, x: Int, y: Int) = with(scope.scope) { placeable.placeable.place(x, y) }

            /** scope.placeRelative(placeable, x, y)$default */
            @JvmStatic
            fun g(scope: a_2, placeable: c0_2, x: Int, y: Int) = with(scope.scope) { placeable.placeable.placeRelative(x, y) }
        }
    }
}
