// Adapter: androidx.compose.material.ScaffoldKt (Scaffold, rememberScaffoldState) under the name the compiled code uses.
@file:OptIn(androidx.compose.material.ExperimentalMaterialApi::class)

package R

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.DrawerDefaults
import androidx.compose.material.FabPosition
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.ScaffoldDefaults
import androidx.compose.material.SnackbarHost
import androidx.compose.material.SnackbarHostState
import androidx.compose.material.contentColorFor
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

/**
 * Scaffold is built from the def bits and the passed values, but the two changed masks are never
 * read, whereas a compiled composable uses them to decide whether it may skip.
 */
object z2_2 {
    /**
     * Scaffold(modifier, scaffoldState, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
     * isFloatingActionButtonDocked, drawerContent, drawerGesturesEnabled, drawerShape, drawerElevation, drawerBackgroundColor,
     * drawerContentColor, drawerScrimColor, backgroundColor, contentColor, content). The content gets the inner padding
     * as the foundation group's G.B0_2.
     */
    @JvmStatic
    fun b(
        modifier: Any?, scaffoldState: Any?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, floatingActionButton: Any?,
        fabPosition: Int, isFabDocked: Boolean, drawerContent: Any?, drawerGesturesEnabled: Boolean, drawerShape: Any?,
        drawerElevation: Float, drawerBackgroundColor: Long, drawerContentColor: Long, drawerScrimColor: Long,
        backgroundColor: Long, contentColor: Long, content: Any?, c: Composer, changed: Int, changed1: Int, def: Int,
    ) = compose(c) {
        @Suppress("UNCHECKED_CAST") val snack = snackbarHost as Function3<Any?, Composer, Int, Any?>?
        @Suppress("UNCHECKED_CAST") val body = content as Function3<Any?, Composer, Int, Any?>
        // Only an N2_2 passes its state through, and def bit 1 is not read. Any other non-null
        // scaffoldState is dropped for a freshly remembered one, whereas the real Scaffold would
        // use the state it is given.
        val state = (scaffoldState as? N2_2)?.real ?: rememberScaffoldState()
        val bg = if (def.bit(15)) MaterialTheme.colors.background else color(backgroundColor)
        val drawerBg = if (def.bit(12)) MaterialTheme.colors.surface else color(drawerBackgroundColor)
        Scaffold(
            mod(modifier), state, content2OrNull(topBar) ?: {}, content2OrNull(bottomBar) ?: {},
            if (snack == null) { h: SnackbarHostState -> SnackbarHost(h) } else { h: SnackbarHostState -> snack.invoke(h, currentComposer, 0) },
            content2OrNull(floatingActionButton) ?: {},
            if (def.bit(6)) FabPosition.End else box(FabPosition::class.java, Integer.TYPE, fabPosition),
            if (def.bit(7)) false else isFabDocked, if (drawerContent == null) null else columnContent(drawerContent),
            if (def.bit(9)) true else drawerGesturesEnabled, shape(drawerShape) ?: MaterialTheme.shapes.large,
            if (def.bit(11)) DrawerDefaults.Elevation else dp(drawerElevation), drawerBg,
            if (def.bit(13)) contentColorFor(drawerBg) else color(drawerContentColor),
            if (def.bit(14)) DrawerDefaults.scrimColor else color(drawerScrimColor),
            bg, if (def.bit(16)) contentColorFor(bg) else color(contentColor),
        ) { padding: PaddingValues -> body.invoke(padding.asB0(), currentComposer, 0) }
    }

    /** rememberScaffoldState(). */
    @JvmStatic
    fun f(c: Composer): N2_2 {
        var r: N2_2? = null
        compose(c) { r = N2_2(rememberScaffoldState()) }
        return r!!
    }
}
