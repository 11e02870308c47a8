// Adapter: androidx.compose.foundation.text.KeyboardActionScope under the name the compiled code uses (O.n0_2.W is one).
package text

interface KeyboardActionScope : androidx.compose.foundation.text.KeyboardActionScope
