// Adapter: androidx.compose.ui.text.AnnotatedString (and its Builder) under the name the compiled code uses.
package M0

import androidx.compose.ui.text.AnnotatedString

/** A real AnnotatedString (final in Compose); `text` is the real one. */
open class b_2(@JvmField val text: AnnotatedString) {
    override fun equals(other: Any?) = other is b_2 && other.text == text
    override fun hashCode() = text.hashCode()
    override fun toString() = text.toString()

    /** AnnotatedString.Builder */
    open class a_2 @JvmOverloads constructor(val builder: AnnotatedString.Builder = AnnotatedString.Builder()) {
        /** append(text) */
        fun c(text: String) = builder.append(text)

        /** pushStyle(style), the index to pop to */
        fun e(style: u): Int = builder.pushStyle(style.style)

        /** pop(index) */
        fun d(index: Int) = builder.pop(index)

        /** toAnnotatedString() */
        fun f(): b_2 = b_2(builder.toAnnotatedString())
    }

    companion object {
        @JvmStatic
        fun unwrap(text: b_2?): AnnotatedString? = text?.text
    }
}
