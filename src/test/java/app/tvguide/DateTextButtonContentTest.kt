/*
 * Renders DateTextButtonContent for one date in a fresh activity and reads the texts it puts into
 * semantics. Today and tomorrow are expected as words. Any other day is expected to match the
 * medium DateFormat also given to the content, applied to that day's start in the system time
 * zone. label builds the activity, composes the content, idles the looper and collects Text values
 * depth-first.
 */
package app.tvguide

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import java.text.DateFormat
import java.time.LocalDate
import java.time.ZoneId
import java.util.Date
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/** The TV guide's date button: the first commit's compiled content lambda labels the day it stands for. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DateTextButtonContentTest {
    /**
     * The content under test gets this same instance, so the expected and actual strings share
     * locale and style.
     */
    private val format: DateFormat = DateFormat.getDateInstance(DateFormat.MEDIUM)

    @Test
    fun todayAndTomorrowAreNamedAndOtherDaysFormatted() {
        val today = LocalDate.now()
        assertEquals(listOf("Today"), label(today))
        assertEquals(listOf("Tomorrow"), label(today.plusDays(1)))
        val later = today.plusDays(5)
        // Five days ahead is neither named case. It is expected as the formatted Date of that
        // day's local midnight.
        assertEquals(listOf(format.format(Date.from(later.atStartOfDay(ZoneId.systemDefault()).toInstant()))), label(later))
    }

    private fun label(date: LocalDate): List<String> {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val content = DateTextButtonContent(activity, format, date)
        activity.setContent { content.g(G.J0_2.a, X.i_2.of(currentComposer), 0) }
        ShadowLooper.idleMainLooper()
        val out = mutableListOf<String>()
        fun walk(node: SemanticsNode) {
            node.config.getOrNull(SemanticsProperties.Text)?.forEach { out.add(it.text) }
            node.children.forEach { walk(it) }
        }
        // Casting a null result throws, so a missing Compose root fails the test here.
        walk((findComposeRoot(activity.window.decorView) as ViewRootForTest).semanticsOwner.unmergedRootSemanticsNode)
        return out
    }

    private fun findComposeRoot(view: android.view.View): android.view.View? {
        if (view is ViewRootForTest) return view
        if (view is android.view.ViewGroup) for (i in 0 until view.childCount) findComposeRoot(view.getChildAt(i))?.let { return it }
        return null
    }
}
