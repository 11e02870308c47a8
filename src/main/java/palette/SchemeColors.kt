// The form fields' extension colours of the theme's colour scheme (muted and placeholder text, the
// field's container when focused and not).
package palette

import androidx.compose.runtime.Composer
import theme.ThemeColors

object SchemeColors {
    /** Text of a disabled field (the theme's muted text colour). */
    @JvmStatic fun mutedContent(scheme: Any?, composer: Composer?): Long = ThemeColors.mutedTextColor(scheme, composer)

    /** The placeholder (label) shown in an empty field. */
    @JvmStatic fun placeholderContent(scheme: Any?, composer: Composer?): Long =
        ThemeColors.schemeOf(scheme).onSurfaceVariant.value.toLong()

    /** The field's background while it has the focus. */
    @JvmStatic fun focusedContainer(scheme: Any?, composer: Composer?): Long =
        ThemeColors.schemeOf(scheme).surfaceVariant.value.toLong()

    /** The field's background without the focus. */
    @JvmStatic fun unfocusedContainer(scheme: Any?, composer: Composer?): Long =
        ThemeColors.schemeOf(scheme).surface.value.toLong()
}
