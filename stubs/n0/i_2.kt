// Adapter: androidx.compose.ui.focus.FocusManager under the name the compiled code uses.
package n0

import androidx.compose.ui.focus.FocusManager

interface i_2 : FocusManager {
    /** clearFocus(force) */
    fun n(force: Boolean) = clearFocus(force)

    companion object {
        /** A real FocusManager as i_2 (and as each invented alias of FocusManager). */
        @JvmStatic
        fun wrap(manager: FocusManager): i_2 = manager as? i_2 ?: FocusManagerAdapter(manager)
    }
}

/** Delegating wrapper of a real FocusManager. */
class FocusManagerAdapter(val manager: FocusManager) : i_2, FocusManager by manager,
    app.focus.FocusManager, focus.FocusController, focus.FocusManager {
    override fun equals(other: Any?) = other is FocusManagerAdapter && other.manager == manager
    override fun hashCode() = manager.hashCode()
}
