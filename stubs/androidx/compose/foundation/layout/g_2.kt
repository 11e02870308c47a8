// Adapter: androidx.compose.foundation.layout.PaddingKt (padding modifiers and PaddingValues, Dp as float) under the name the compiled code uses.
@file:JvmName("g_2")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.e_2
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

/** PaddingValues$default(horizontal, vertical), as the most derived of its names: bit 1 horizontal, bit 2 vertical are 0. */
fun a(horizontal: Float, vertical: Float, mask: Int): foundation.ScreenDependencies =
    foundation.ScreenDependencies(if (mask and 1 != 0) 0f else horizontal, if (mask and 2 != 0) 0f else vertical,
        if (mask and 1 != 0) 0f else horizontal, if (mask and 2 != 0) 0f else vertical)

/** PaddingValues$default(start, top, end, bottom), as the most derived of its names: bits 1..8 make each 0. */
fun b(start: Float, top: Float, end: Float, bottom: Float, mask: Int): foundation.ScreenDependencies =
    foundation.ScreenDependencies(if (mask and 1 != 0) 0f else start, if (mask and 2 != 0) 0f else top,
        if (mask and 4 != 0) 0f else end, if (mask and 8 != 0) 0f else bottom)

/** calculateEndPadding(layoutDirection), as a Dp float; the direction may be the ui group's Y0.m_2. */
fun c(p: PaddingValues, dir: Any): Float = p.calculateEndPadding(Y0.m_2.unwrap(dir) as LayoutDirection).value

/** calculateStartPadding(layoutDirection), as a Dp float; the direction may be the ui group's Y0.m_2. */
fun d(p: PaddingValues, dir: Any): Float = p.calculateStartPadding(Y0.m_2.unwrap(dir) as LayoutDirection).value

/** padding(PaddingValues). */
fun e(m: Modifier, p: PaddingValues): e_2 = e_2.wrap(m.padding(p))

/** padding(all). */
fun f(m: Modifier, all: Float): e_2 = e_2.wrap(m.padding(all.dp))

/** padding(horizontal, vertical). */
fun g(m: Modifier, horizontal: Float, vertical: Float): e_2 = e_2.wrap(m.padding(horizontal.dp, vertical.dp))

/** padding$default(horizontal, vertical): bit 1 horizontal, bit 2 vertical are 0. */
fun h(m: Modifier, horizontal: Float, vertical: Float, mask: Int): e_2 =
    g(m, if (mask and 1 != 0) 0f else horizontal, if (mask and 2 != 0) 0f else vertical)

/** padding(start, top, end, bottom). */
fun i(m: Modifier, start: Float, top: Float, end: Float, bottom: Float): e_2 =
    e_2.wrap(m.padding(start.dp, top.dp, end.dp, bottom.dp))

/** padding$default(start, top, end, bottom): bits 1..8 make each 0. */
fun j(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): e_2 =
    i(m, if (mask and 1 != 0) 0f else start, if (mask and 2 != 0) 0f else top,
        if (mask and 4 != 0) 0f else end, if (mask and 8 != 0) 0f else bottom)
