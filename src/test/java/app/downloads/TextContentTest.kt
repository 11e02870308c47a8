/*
 * Composes TextContent with the text "Downloads" inside a Robolectric activity and checks, through
 * the layout callback, that this text was laid out.
 */
package app.downloads

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/** A composable of the first commit, in compiled form, composed by a Kotlin screen on the real runtime. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TextContentTest {
    @Test
    fun drawsItsTextAndHandsOnTheLayout() {
        var laidOut: String? = null
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            // The callback records the text of the layout input it receives. Idling the main
            // looper below lets composition and layout run before the check.
            TextContent("Downloads", Hb.l_2<M0.y_2, ub.n_2> { layout ->
                laidOut = layout.result.layoutInput.text.text
                ub.n_2.a
            }).q(X.i_2.of(currentComposer), 0)
        }
        ShadowLooper.idleMainLooper()
        assertEquals("Downloads", laidOut)
    }
}
