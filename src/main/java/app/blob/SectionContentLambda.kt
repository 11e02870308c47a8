package app.blob

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/** The inside of a section's surface: header, notice and content laid out by SectionScaffold.drawPlaceholder. */
class SectionContentLambda(
    @JvmField val header: Function2<*, *, *>?,
    @JvmField val content: Function2<*, *, *>?,
    @JvmField val slot: slots.ComposableSlot?,
) : Function3<Any?, Composer, Int, Unit> {
    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
        if (changed and 81 == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            SectionScaffold.drawPlaceholder(header, content, slot, X.i_2.of(composer), 0)
        }
    }
}
