/*
 * Renders the PIN key and the PIN dots together and checks what text the dots expose as the PIN
 * grows. Each click appends to a Compose state string that both composables read, so a tap
 * recomposes the dots. tap sends a touch-down and touch-up pair into the window and idles the main
 * looper, so the click and the recomposition finish before the read. texts walks the unmerged
 * semantics tree from the Compose root view and collects every Text value in tree order.
 */
package app.pin

import android.app.Application
import android.os.SystemClock
import android.view.MotionEvent
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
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

/** PIN entry: digits typed on the first commit's keypad show in its PIN dots only as bullets. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PinEntryDotsTest {
    @Test
    fun typedDigitsShowAsBulletsOnly() {
        var pin by mutableStateOf("")
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            Column {
                PinKey.PinKey(5, 0, Hb.a_2 { pin += "5"; ub.n_2.a }, X.i_2.of(currentComposer), androidx.compose.ui.e_2.a_2.G)
                PinComponents.pinDots(pin, Modifier, X.i_2.of(currentComposer), 0)
            }
        }
        ShadowLooper.idleMainLooper()
        // The key shows its digit, and the empty PIN still yields one empty text from the dots.
        assertEquals(listOf("5", ""), texts(activity))
        repeat(2) { tap(activity) }
        assertEquals("55", pin)
        // Two taps give "55", yet the dots show two bullets and no digits.
        assertEquals(listOf("5", "\u2022\u2022"), texts(activity))
    }

    private fun tap(activity: ComponentActivity) {
        // 20 dp converted to pixels: a point near the top-left corner that lands on the key, since
        // the key comes first in the column.
        val x = 20 * activity.resources.displayMetrics.density
        val now = SystemClock.uptimeMillis()
        activity.window.decorView.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, x, 0))
        // The up event follows 50 ms after the down, at the same point, so it reads as a tap and
        // not as a drag or long press.
        activity.window.decorView.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, x, 0))
        ShadowLooper.idleMainLooper()
    }

    private fun texts(activity: ComponentActivity): List<String> {
        val out = mutableListOf<String>()
        fun walk(node: SemanticsNode) {
            node.config.getOrNull(SemanticsProperties.Text)?.forEach { out.add(it.text) }
            node.children.forEach { walk(it) }
        }
        walk((findComposeRoot(activity.window.decorView) as ViewRootForTest).semanticsOwner.unmergedRootSemanticsNode)
        return out
    }

    private fun findComposeRoot(view: android.view.View): android.view.View? {
        if (view is ViewRootForTest) return view
        // Depth-first search: the first ViewRootForTest found in child order is returned.
        if (view is android.view.ViewGroup) for (i in 0 until view.childCount) findComposeRoot(view.getChildAt(i))?.let { return it }
        return null
    }
}
