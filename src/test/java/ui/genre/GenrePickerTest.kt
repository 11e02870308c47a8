/*
 * Loads genres through GenreViewModel backed by a VodRepository on a proxy ApiService, then
 * renders GenreListContent in a LazyColumn inside a Robolectric ComponentActivity. A recursive
 * walk of the unmerged Compose semantics tree collects every text in tree order. It also keeps the
 * click action that applies to the "Drama" text. Invoking that action must hand Drama's Genre to
 * the picked list.
 */
package ui.genre

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.api.ApiService
import app.domain.VodRepository
import eu.obvano.core.model.Genre
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/** The genre picker: the catalogue's genres load, the first commit's list shows one card each, and a tap picks that genre. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class GenrePickerTest {
    @Test
    fun theListShowsTheGenresAndATapPicksOne() {
        // Only getGenres may be called; any other method makes check throw.
        val api = Proxy.newProxyInstance(ApiService::class.java.classLoader, arrayOf(ApiService::class.java)) { _, method, _ ->
            check(method.name == "getGenres") { method.name }
            listOf(Genre(1L, "Comedy"), Genre(2L, "Drama"))
        } as ApiService
        val viewModel = GenreViewModel(VodRepository(api))
        viewModel.load()
        // load runs asynchronously, so this polls up to 300 times at 10 ms for Content; if Content
        // never comes, the cast below throws.
        for (i in 0 until 300) {
            if (viewModel.state.value is GenreViewModel.State.Content) break
            Thread.sleep(10)
        }
        val genres = (viewModel.state.value as GenreViewModel.State.Content).genres

        val picked = mutableListOf<Genre>()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            LazyColumn { GenreListContent(genres, Hb.l_2<Genre, Any> { picked.add(it); ub.n_2.a }).c(H.D_2.wrap(this)) }
        }
        // Idling the main looper runs composition and layout before the semantics tree is read.
        ShadowLooper.idleMainLooper()
        // The unmerged tree keeps each text on its own node under its clickable ancestor, instead
        // of folding it into that ancestor.
        val root = (findComposeRoot(activity.window.decorView) as ViewRootForTest).semanticsOwner.unmergedRootSemanticsNode
        val texts = mutableListOf<String>()
        var dramaClick: (() -> Boolean)? = null
        fun walk(node: SemanticsNode, click: (() -> Boolean)?) {
            // A node's own OnClick takes precedence; otherwise it inherits the action of its
            // nearest clickable ancestor, so a text inside a clickable card gets the card's click.
            val here = node.config.getOrNull(SemanticsActions.OnClick)?.action ?: click
            node.config.getOrNull(SemanticsProperties.Text)?.forEach {
                texts.add(it.text)
                // If "Drama" appeared more than once, the last one visited would win.
                if (it.text == "Drama") dramaClick = here
            }
            node.children.forEach { walk(it, here) }
        }
        walk(root, null)
        // Exactly these two texts, in this order, must be the only texts on screen.
        assertEquals(listOf("Comedy", "Drama"), texts)

        // This throws if no "Drama" text was found, or if the one found had no clickable node
        // above it.
        dramaClick!!.invoke()
        assertEquals(listOf(Genre(2L, "Drama")), picked)
    }

    private fun findComposeRoot(view: android.view.View): android.view.View? {
        if (view is ViewRootForTest) return view
        // The search is depth-first and returns the first ViewRootForTest; it returns null if the
        // tree has none, and the cast at the call site then fails.
        if (view is android.view.ViewGroup) for (i in 0 until view.childCount) findComposeRoot(view.getChildAt(i))?.let { return it }
        return null
    }
}
