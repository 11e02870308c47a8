// Adapter: androidx.compose.foundation.text.KeyboardOptions (value classes as ints) under the name the compiled code uses.
package O

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType

open class p0_2 private constructor(@JvmField val options: KeyboardOptions) {
    /** KeyboardOptions(capitalization, keyboardType, imeAction)$default: bit 1 capitalization, 4 keyboardType, 8 imeAction left default. */
    constructor(capitalization: Int, keyboardType: Int, imeAction: Int, mask: Int) : this(
        KeyboardOptions.Default.copy(
            capitalization = if (mask and 1 != 0) KeyboardOptions.Default.capitalization else capitalizations.first { it.hashCode() == capitalization },
            keyboardType = if (mask and 4 != 0) KeyboardOptions.Default.keyboardType else keyboardTypes.first { it.hashCode() == keyboardType },
            imeAction = if (mask and 8 != 0) KeyboardOptions.Default.imeAction else imeActions.first { it.hashCode() == imeAction },
        ))

    companion object {
        // Ints match by hashCode, which for these Int-backed value classes is the wrapped value;
        // an unlisted int makes first throw, while the library's compiled constructor keeps any
        // int.
        private val capitalizations = listOf(KeyboardCapitalization.Unspecified, KeyboardCapitalization.None, KeyboardCapitalization.Characters,
            KeyboardCapitalization.Words, KeyboardCapitalization.Sentences)
        private val keyboardTypes = listOf(KeyboardType.Unspecified, KeyboardType.Text, KeyboardType.Ascii, KeyboardType.Number, KeyboardType.Phone,
            KeyboardType.Uri, KeyboardType.Email, KeyboardType.Password, KeyboardType.NumberPassword, KeyboardType.Decimal)
        private val imeActions = listOf(ImeAction.Unspecified, ImeAction.Default, ImeAction.None, ImeAction.Go, ImeAction.Search, ImeAction.Send,
            ImeAction.Previous, ImeAction.Next, ImeAction.Done)

        /** KeyboardOptions.Default. */
        @JvmField val e = p0_2(KeyboardOptions.Default)

        /** The real KeyboardOptions of a p0_2 or a real one. */
        @JvmStatic fun unwrap(o: Any?): KeyboardOptions = when (o) {
            is p0_2 -> o.options
            is KeyboardOptions -> o
            else -> KeyboardOptions.Default
        }
    }
}
