// Helpers for the ui group's Java adapters: calls into Compose UI that Java can't spell (inline, mangled or value-class names).
@file:JvmName("Ui")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package uiadapters

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.graphics.drawOutline
import androidx.compose.ui.graphics.toPorterDuffMode
import androidx.compose.ui.graphics.asAndroidColorFilter

/** Updater.set(value, block) on the node the composer is at. */
@Suppress("UNCHECKED_CAST")
fun updaterSet(composer: Composer, value: Any?, block: Function2<*, *, *>) {
    Updater<Any?>(composer).set(value, block as Function2<Any?, Any?, Unit>)
}

// Value classes from the packed form the compiled code passes (their constructors are internal).
@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
fun textUnit(packed: Long): androidx.compose.ui.unit.TextUnit = androidx.compose.ui.unit.TextUnit(packed)

@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
fun offset(packed: Long): androidx.compose.ui.geometry.Offset = androidx.compose.ui.geometry.Offset(packed)

@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
fun size(packed: Long): androidx.compose.ui.geometry.Size = androidx.compose.ui.geometry.Size(packed)

@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
fun textUnitPacked(unit: androidx.compose.ui.unit.TextUnit): Long = unit.packedValue

fun color(packed: Long): androidx.compose.ui.graphics.Color = androidx.compose.ui.graphics.Color(packed.toULong())

fun packed(color: androidx.compose.ui.graphics.Color): Long = color.value.toLong()

/** Color.copy(alpha = alpha) */
fun colorWithAlpha(color: Long, alpha: Float): Long = packed(color(color).copy(alpha = alpha))

/** Color.compositeOver(background) */
fun compositeOver(color: Long, background: Long): Long =
    packed(color(color).compositeOver(color(background)))

/** Color.toArgb() */
fun toArgb(color: Long): Int = color(color).toArgb()

/** The boxed Color object for a packed value. */
fun boxColor(packed: Long): Any = color(packed)

/** BitmapPainter(image) over the whole image */
fun bitmapPainter(image: androidx.compose.ui.graphics.ImageBitmap) = androidx.compose.ui.graphics.painter.BitmapPainter(image)

/** BlendMode.toPorterDuffMode() */
@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
fun toPorterDuffMode(blendMode: Int): android.graphics.PorterDuff.Mode =
    androidx.compose.ui.graphics.BlendMode(blendMode).toPorterDuffMode()

/** The platform filter of ColorFilter.tint(color, blendMode) */
@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
fun nativeColorFilter(color: Long, blendMode: Int): android.graphics.ColorFilter =
    androidx.compose.ui.graphics.ColorFilter.tint(color(color), androidx.compose.ui.graphics.BlendMode(blendMode)).asAndroidColorFilter()

fun offsetX(packed: Long): Float = offset(packed).x
fun offsetY(packed: Long): Float = offset(packed).y

/** The packed form of a boxed offset (x in the high 32 bits, y in the low), as Offset(packed) reads it. */
fun offsetPacked(boxed: Any): Long {
    val offset = boxed as androidx.compose.ui.geometry.Offset
    return (offset.x.toRawBits().toLong() shl 32) or (offset.y.toRawBits().toLong() and 0xFFFFFFFFL)
}
fun sizeWidth(packed: Long): Float = size(packed).width
fun sizeHeight(packed: Long): Float = size(packed).height

/** TextUnit.Unspecified, packed */
fun textUnitUnspecified(): Long = androidx.compose.ui.unit.TextUnit.Unspecified.packedValue

fun constraintsMaxWidth(packed: Long): Int = androidx.compose.ui.unit.Constraints(packed).maxWidth
fun constraintsMaxHeight(packed: Long): Int = androidx.compose.ui.unit.Constraints(packed).maxHeight

/** Color.Unspecified, packed */
fun colorUnspecified(): Long = packed(androidx.compose.ui.graphics.Color.Unspecified)

/** Color.toString() of a packed color */
fun colorToString(color: Long): String = color(color).toString()

/** DrawScope.drawPath(path, color) */
fun drawPath(scope: androidx.compose.ui.graphics.drawscope.DrawScope, path: androidx.compose.ui.graphics.Path, color: Long) =
    scope.drawPath((path as? graphics.PathAdapter)?.path ?: path, color(color))

/** PaddingValues.calculateBottomPadding(), in dp */
fun bottomPadding(padding: androidx.compose.foundation.layout.PaddingValues): Float = padding.calculateBottomPadding().value

/** Shape.createOutline(size, layoutDirection, density) */
fun createOutline(shape: androidx.compose.ui.graphics.Shape, size: Long, direction: androidx.compose.ui.unit.LayoutDirection,
                  density: androidx.compose.ui.unit.Density): androidx.compose.ui.graphics.Outline =
    p0.a0_2.unwrap(shape).createOutline(size(size), direction, density)

/** DrawScope.drawOutline(outline, color) */
fun drawOutline(scope: androidx.compose.ui.graphics.drawscope.DrawScope, outline: androidx.compose.ui.graphics.Outline, color: Long) =
    scope.drawOutline(outline, color(color))

/** DrawScope.drawOutline(outline, brush, alpha) */
fun drawOutline(scope: androidx.compose.ui.graphics.drawscope.DrawScope, outline: androidx.compose.ui.graphics.Outline,
                brush: androidx.compose.ui.graphics.Brush, alpha: Float) =
    scope.drawOutline(outline, brush, alpha)
