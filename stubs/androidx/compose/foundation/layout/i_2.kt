// Adapter: androidx.compose.foundation.layout.SizeKt (size modifiers, Dp as float) under the name the compiled code uses.
@file:JvmName("i_2")

package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.e_2
import androidx.compose.ui.unit.dp

/** Modifier.fillMaxWidth() (SizeKt.FillWholeMaxWidth). */
@JvmField val a: e_2 = e_2.wrap(Modifier.fillMaxWidth())

/** defaultMinSize(minWidth, minHeight). */
fun a(m: Modifier, minWidth: Float, minHeight: Float): e_2 = e_2.wrap(m.defaultMinSize(minWidth.dp, minHeight.dp))

/** defaultMinSize$default(minHeight = minHeight): bit 1 leaves minWidth unspecified. */
@Suppress("UNUSED_PARAMETER")
fun b(m: Modifier, minHeight: Float, mask: Int): e_2 = a(m, Float.NaN, minHeight)

/** fillMaxHeight(fraction). */
fun c(m: Modifier, fraction: Float): e_2 = e_2.wrap(m.fillMaxHeight(fraction))

/** fillMaxSize(fraction). */
fun d(m: Modifier, fraction: Float): e_2 = e_2.wrap(m.fillMaxSize(fraction))

/** height(dp). */
fun e(m: Modifier, height: Float): e_2 = e_2.wrap(m.height(height.dp))

/** heightIn$default(min, max): bit 1 min, bit 2 max unspecified. */
fun g(m: Modifier, min: Float, max: Float, mask: Int): e_2 = e_2.wrap(
    m.heightIn(if (mask and 1 != 0) Float.NaN.dp else min.dp, if (mask and 2 != 0) Float.NaN.dp else max.dp))

/** requiredWidth(dp) on an empty modifier. */
fun j(width: Float): e_2 = e_2.wrap(Modifier.requiredWidth(width.dp))

/** size(dp). */
fun k(m: Modifier, size: Float): e_2 = e_2.wrap(m.size(size.dp))

/** size(width, height). */
fun l(m: Modifier, width: Float, height: Float): e_2 = e_2.wrap(m.size(width.dp, height.dp))

/** sizeIn$default(minWidth, minHeight, maxWidth, maxHeight): bits 1..8 leave each unspecified. */
fun n(m: Modifier, minWidth: Float, minHeight: Float, maxWidth: Float, maxHeight: Float, mask: Int): e_2 = e_2.wrap(
    m.sizeIn(
        if (mask and 1 != 0) Float.NaN.dp else minWidth.dp,
        if (mask and 2 != 0) Float.NaN.dp else minHeight.dp,
        if (mask and 4 != 0) Float.NaN.dp else maxWidth.dp,
        if (mask and 8 != 0) Float.NaN.dp else maxHeight.dp))

/** width(dp). */
fun o(m: Modifier, width: Float): e_2 = e_2.wrap(m.width(width.dp))

/** widthIn(min, max). */
fun p(m: Modifier, min: Float, max: Float): e_2 = e_2.wrap(m.widthIn(min.dp, max.dp))

/** wrapContentHeight(align, unbounded). */
fun q(m: Modifier, align: Alignment.Vertical, unbounded: Boolean): e_2 = e_2.wrap(m.wrapContentHeight(align, unbounded))
