/*
 * Holds the my-list screen state and fills it from the repository's recommendations, grouped into
 * a Ready and a Scheduled section. load runs on the default dispatcher and first marks the state
 * Loading while keeping the old data. It then fetches the items, groups them and turns them into
 * articles, and publishes Success. If anything throws, it publishes Error without data. The
 * deleteCoroutine extension edits this same state.
 */
package app.downloads

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.article.ArticleFactory
import app.model.RowStyle
import app.repository.MyListRepository
import app.resource.Resource
import java.util.Date
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import timber.log.Timber

class MyListViewModel(
    val repository: MyListRepository,
    private val defaultDispatcher: CoroutineDispatcher = Dispatchers.Default
) : ViewModel() {
    val state = MutableStateFlow<Resource<MyListScreenState>>(Resource.Idle)

    fun load() {
        viewModelScope.launch(defaultDispatcher) {
            // Keep the current data visible while loading
            state.update { Resource.Loading(it.data) }
            delay(100)

            try {
                val recommendations = repository.loadRecommendations()
                // Items whose date has not passed yet are still scheduled
                val (scheduledWork, ready) = recommendations.partition {
                    val date = it.startDate
                    date != null && date >= Date()
                }
                // Ready comes before Scheduled, and a section is added only when it has items, so
                // an empty result gives no sections.
                val models = buildList {
                    if (ready.any()) {
                        add(MyListSectionModel(ready.map { ArticleFactory.create(it, RowStyle.NormalWide, null) }, SectionType.Ready))
                    }

                    if (scheduledWork.any()) {
                        add(MyListSectionModel(scheduledWork.map { ArticleFactory.create(it, RowStyle.NormalWide, null) }, SectionType.Scheduled))
                    }
                }

                state.update { Resource.Success(MyListScreenState(deleteError = null, sectionModels = models)) }
            } catch (t: Throwable) {
                Timber.d(t, "Failed to load my list")
                state.update { Resource.Error(null, t) }
            }
        }
    }
}
