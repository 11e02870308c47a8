/*
 * Checks that SearchViewModel turns a typed query into a Success with the rows ApiService.search
 * returns, or into a Failure with the exception it throws. ApiService is a dynamic proxy that logs
 * each query, and the Repository proxy answers null to every call. The search method sets
 * queryState, publishes the snapshot write, then collects searchResults on the main scope while
 * idling the main looper until a final state appears.
 */
package search.ui

import android.app.Application
import androidx.compose.runtime.snapshots.Snapshot
import app.api.ApiService
import app.repository.Repository
import app.resource.Resource
import domain.PopularSearchesUseCase
import domain.SearchUseCase
import java.lang.reflect.Proxy
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/** The search screen's view model (first commit): a typed query is searched through the search use case, a failure comes back as Failure. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SearchResultsTest {
    /**
     * This list is shared by both searches, so it is checked right after the first one, before the
     * second adds "film".
     */
    private val queries = mutableListOf<String>()

    private fun api(answer: (String) -> Any): ApiService =
        Proxy.newProxyInstance(ApiService::class.java.classLoader, arrayOf(ApiService::class.java)) { _, method, args ->
            check(method.name == "search") { method.name }
            queries += args[0] as String
            answer(args[0] as String)
        } as ApiService

    private fun search(api: ApiService, query: String): Resource<*> {
        val repository = Proxy.newProxyInstance(Repository::class.java.classLoader, arrayOf(Repository::class.java)) { _, _, _ -> null } as Repository
        val viewModel = SearchViewModel(repository, SearchUseCase(api), PopularSearchesUseCase(api))
        viewModel.queryState.value = query
        // This publishes the snapshot write to queryState, so observers of snapshot changes see
        // the query before collection starts.
        Snapshot.sendApplyNotifications()
        var last: Any? = null
        // MainScope runs on the main dispatcher, which under Robolectric only advances when the
        // main looper is idled, so the loop below drives it.
        val collector = MainScope().launch { (viewModel.searchResults as Flow<*>).collect { last = it } }
        // The loop allows up to 300 rounds of 10 ms. Loading states don't end it; only Success or
        // Failure does.
        for (i in 0 until 300) {
            if (last is Resource.Success<*> || last is Resource.Failure<*>) break
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
        }
        collector.cancel()
        // If no final state arrived, last may still be null, and the cast then throws.
        return last as Resource<*>
    }

    @Test
    fun aQueryIsSearchedAndAFailureIsAFailure() {
        val rows = listOf<Any>("row")
        assertEquals(rows, (search(api { rows }, "news") as Resource.Success<*>).value)
        assertEquals(listOf("news"), queries)
        val failure = IllegalStateException("offline")
        assertEquals(failure, (search(api { throw failure }, "film") as Resource.Failure<*>).error)
    }
}
