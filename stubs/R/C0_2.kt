// Adapter: R8 outline that closes the groups of an inlined Compose layout (Composer end calls), plus glue shared by the material adapters.
@file:OptIn(androidx.compose.material.ExperimentalMaterialApi::class)

@file:JvmName("C0_2")

package R

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit

/** endReplaceableGroup (materializer), endNode, then the two enclosing replaceable groups. */
fun d(composer: Composer) {
    composer.endReplaceableGroup()
    composer.endNode()
    composer.endReplaceableGroup()
    composer.endReplaceableGroup()
}

/** Runs composable content on a composer handed in by compiled Java callers (their masks don't fit ours). */
@Suppress("UNCHECKED_CAST")
internal fun compose(c: Composer, content: @Composable () -> Unit) {
    (content as (Composer, Int) -> Unit).invoke(c, 1)
}

internal fun Int.bit(i: Int): Boolean = (this shr i) and 1 != 0

internal fun mod(m: Any?): Modifier = (m as? Modifier)?.let { androidx.compose.ui.e_2.unwrap(it) } ?: Modifier

internal fun color(v: Long): Color = Color(v.toULong())
internal fun colorOr(v: Long, def: Int, i: Int, orElse: Color): Color = if (def.bit(i)) orElse else color(v)

/** A real library object handed over under another group's adapter type: the object itself, or the one that adapter holds. */
internal fun <T> real(x: Any?, cls: Class<T>): T? {
    if (x == null) return null
    if (cls.isInstance(x)) return cls.cast(x)
    var k: Class<*>? = x.javaClass
    while (k != null && k != Any::class.java) {
        for (f in k.declaredFields) {
            if (!java.lang.reflect.Modifier.isStatic(f.modifiers) && cls.isAssignableFrom(f.type)) {
                f.isAccessible = true
                return cls.cast(f.get(x))
            }
        }
        k = k.superclass
    }
    return null
}

/** The packed value of a boxed value class (real box or another group's box). */
internal fun packedLong(x: Any?): Long? {
    if (x == null) return null
    if (x is Long) return x
    if (x is Color) return x.value.toLong()
    var k: Class<*>? = x.javaClass
    while (k != null && k != Any::class.java) {
        for (f in k.declaredFields) if (!java.lang.reflect.Modifier.isStatic(f.modifiers) && f.type == java.lang.Long.TYPE) {
            f.isAccessible = true; return f.getLong(x)
        }
        k = k.superclass
    }
    return null
}

internal fun packedInt(x: Any?): Int? {
    if (x == null) return null
    if (x is Int) return x
    var k: Class<*>? = x.javaClass
    while (k != null && k != Any::class.java) {
        for (f in k.declaredFields) if (!java.lang.reflect.Modifier.isStatic(f.modifiers) && f.type == Integer.TYPE) {
            f.isAccessible = true; return f.getInt(x)
        }
        k = k.superclass
    }
    return null
}

internal fun <T> box(cls: Class<T>, prim: Class<*>, v: Any): T = cls.cast(cls.getMethod("box-impl", prim).invoke(null, v))

internal fun textUnit(v: Long): TextUnit = box(TextUnit::class.java, java.lang.Long.TYPE, v)
internal fun textUnitOr(v: Long, def: Int, i: Int): TextUnit = if (def.bit(i)) TextUnit.Unspecified else textUnit(v)
internal fun shape(x: Any?): Shape? = real(x, Shape::class.java)
internal fun style(x: Any?): TextStyle? = (x as? M0.B_2)?.style ?: real(x, TextStyle::class.java)
internal fun dp(v: Float): Dp = Dp(v)

/** A material CompositionLocal that Kotlin code may not name (internal in the library), fetched from its public getter. */
@Suppress("UNCHECKED_CAST")
internal fun <T> materialLocal(owner: String, getter: String): androidx.compose.runtime.ProvidableCompositionLocal<T> =
    Class.forName("androidx.compose.material.$owner").getMethod(getter).invoke(null) as androidx.compose.runtime.ProvidableCompositionLocal<T>

internal fun fontWeight(x: Any?): androidx.compose.ui.text.font.FontWeight? =
    real(x, androidx.compose.ui.text.font.FontWeight::class.java) ?: packedInt(x)?.let { androidx.compose.ui.text.font.FontWeight(it) }

internal fun fontStyle(x: Any?): androidx.compose.ui.text.font.FontStyle? =
    x as? androidx.compose.ui.text.font.FontStyle ?: packedInt(x)?.let { box(androidx.compose.ui.text.font.FontStyle::class.java, Integer.TYPE, it) }

internal fun textAlign(x: Any?): androidx.compose.ui.text.style.TextAlign? =
    x as? androidx.compose.ui.text.style.TextAlign ?: packedInt(x)?.let { box(androidx.compose.ui.text.style.TextAlign::class.java, Integer.TYPE, it) }

internal fun textOverflow(v: Int): androidx.compose.ui.text.style.TextOverflow =
    box(androidx.compose.ui.text.style.TextOverflow::class.java, Integer.TYPE, v)

@Suppress("UNCHECKED_CAST")
internal fun onLayout(f: Any?): (androidx.compose.ui.text.TextLayoutResult) -> Unit =
    (f as? Function1<M0.y_2, Any?>)?.let { g -> { r -> g(M0.y_2(r)) } } ?: {}

/** Composable content (Function2) of the compiled callers as a real composable lambda. */
@Suppress("UNCHECKED_CAST")
internal fun content2(f: Any?): @androidx.compose.runtime.Composable () -> Unit {
    val g = f as kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Int, Any?>
    return { g.invoke(androidx.compose.runtime.currentComposer, 0) }
}

internal fun content2OrNull(f: Any?): (@androidx.compose.runtime.Composable () -> Unit)? = if (f == null) null else content2(f)

/** Row content (Function3 over the scope) with the real RowScope handed in as the foundation group's G.J0_2. */
@Suppress("UNCHECKED_CAST")
internal fun rowContent(f: Any?): @androidx.compose.runtime.Composable androidx.compose.foundation.layout.RowScope.() -> Unit {
    val g = f as kotlin.jvm.functions.Function3<Any?, androidx.compose.runtime.Composer, Int, Any?>
    return { g.invoke(G.J0_2.wrap(this), androidx.compose.runtime.currentComposer, 0) }
}

/** Column content with the real ColumnScope handed in as the foundation group's G.w_2. */
@Suppress("UNCHECKED_CAST")
internal fun columnContent(f: Any?): @androidx.compose.runtime.Composable androidx.compose.foundation.layout.ColumnScope.() -> Unit {
    val g = f as kotlin.jvm.functions.Function3<Any?, androidx.compose.runtime.Composer, Int, Any?>
    return { g.invoke(G.w_2.wrap(this), androidx.compose.runtime.currentComposer, 0) }
}

@Suppress("UNCHECKED_CAST")
internal fun fn0(f: Any?): () -> Unit = (f as? Function0<Any?>)?.let { g -> { g() } } ?: {}

@Suppress("UNCHECKED_CAST")
internal fun <T> fn1(f: Any?): (T) -> Unit = (f as? Function1<T, Any?>)?.let { g -> { t: T -> g(t) } } ?: {}

/** A real PaddingValues as the foundation group's G.B0_2 (left-to-right sides). */
internal fun androidx.compose.foundation.layout.PaddingValues.asB0(): G.B0_2 = this as? G.B0_2 ?: G.B0_2(
    calculateLeftPadding(androidx.compose.ui.unit.LayoutDirection.Ltr).value, calculateTopPadding().value,
    calculateRightPadding(androidx.compose.ui.unit.LayoutDirection.Ltr).value, calculateBottomPadding().value,
)

/** A visibility content lambda of the compiled callers; the scope goes in as A.Z_2 (every alias name). */
@Suppress("UNCHECKED_CAST")
internal fun visibilityContent(f: Any?): @androidx.compose.runtime.Composable androidx.compose.animation.AnimatedVisibilityScope.() -> Unit {
    val g = f as kotlin.jvm.functions.Function3<Any?, androidx.compose.runtime.Composer, Int, Any?>
    return { g.invoke(A.Z_2.of(this), androidx.compose.runtime.currentComposer, 0) }
}

internal fun enterOf(x: Any?): androidx.compose.animation.EnterTransition? = (x as? A.D0_2)?.real ?: x as? androidx.compose.animation.EnterTransition
internal fun exitOf(x: Any?): androidx.compose.animation.ExitTransition? = (x as? A.F0_2)?.real ?: x as? androidx.compose.animation.ExitTransition
