// Stand-in: com.vanpra.composematerialdialogs.MaterialDialogScope (receiver of MaterialDialog content) under the name the compiled code uses.
package O9

class v_2(@JvmField val state: C_2) {
    /** Actions run when the positive button is pressed (datepicker with waitForPositiveButton). */
    @JvmField val positiveActions = mutableListOf<() -> Unit>()

    /** The buttons row scope of this dialog. */
    @JvmField val buttons = j_2(this)
}
