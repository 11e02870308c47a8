/*
 * Renders PinKey alone in a Robolectric ComponentActivity and checks it both as a click target and
 * as a display of its digit. The first test taps it with a synthetic down and up pair and counts
 * calls of the click action. The second drives the digit from a Compose int state and reads the
 * key's text from the semantics tree before and after a change. texts finds the Compose root by
 * searching the view hierarchy, then walks its unmerged semantics nodes.
 */
package app.pin

import android.app.Application
import android.os.SystemClock
import android.view.MotionEvent
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/** The PIN keypad's key, a composable of the first commit in compiled form, on the real runtime. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PinKeyTest {
    @Test
    fun aTapOnTheKeyCallsItsClickAction() {
        var clicks = 0
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            PinKey.PinKey(5, 0, Hb.a_2 { clicks++; ub.n_2.a }, X.i_2.of(currentComposer), androidx.compose.ui.e_2.a_2.G)
        }
        // Idling the main looper lets the first composition and layout finish before touches
        // arrive.
        ShadowLooper.idleMainLooper()
        val root = activity.window.decorView
        // 20 dp in pixels gives a point inside the key, near its top-left corner.
        val x = 20 * activity.resources.displayMetrics.density
        val now = SystemClock.uptimeMillis()
        root.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, x, 0))
        root.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, x, 0))
        ShadowLooper.idleMainLooper()
        // Exactly one click: a down and an up 50 ms apart count once.
        assertEquals(1, clicks)
    }

    @Test
    fun theKeyShowsItsNewDigitWhenTheDigitChanges() {
        var digit by mutableIntStateOf(1)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            PinKey.PinKey(digit, 0, Hb.a_2 { ub.n_2.a }, X.i_2.of(currentComposer), androidx.compose.ui.e_2.a_2.G)
        }
        ShadowLooper.idleMainLooper()
        assertEquals(listOf("1"), texts(activity))
        // Writing the state from the test schedules recomposition, and the idle that follows lets
        // it run before the read.
        digit = 7
        ShadowLooper.idleMainLooper()
        assertEquals(listOf("7"), texts(activity))
    }

    private fun texts(activity: ComponentActivity): List<String> {
        val out = mutableListOf<String>()
        fun visit(node: SemanticsNode) {
            node.config.getOrNull(SemanticsProperties.Text)?.forEach { out += it.text }
            node.children.forEach(::visit)
        }
        fun find(view: android.view.View): ViewRootForTest? = view as? ViewRootForTest
            ?: (view as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        visit(find(activity.window.decorView)!!.semanticsOwner.unmergedRootSemanticsNode)
        return out
    }
}
