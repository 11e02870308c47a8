package W9

import app.api.ApiService
import app.blob.ArticleGroup
import app.more.ActionRunner
import app.more.Route
import app.network.ContentApi

/**
 * The More screen's repository: the full row a More list is opened from, looked up by its id among
 * the rows of the page it belongs to (the home page, the recordings, or an item's detail page, whose rows are
 * the sections below the item: a series' seasons, a collection).
 */
class I0_2(@JvmField val apiService: ApiService, @JvmField val contentApi: ContentApi) {
    /** The row of [source]; null when that page no longer has it. */
    suspend fun fetchRow(source: ActionRunner): ArticleGroup? {
        val rows: List<ArticleGroup> = when (source) {
            is Route.Home -> apiService.getHomeRows()
            is Route.Recordings -> apiService.getRecordings()
            is Route.Detail -> contentApi.getItemDetail(source.itemId, source.itemType).sections.orEmpty()
            // The API serves no rows of a search, so those lists can't be loaded.
            else -> throw UnsupportedOperationException("No rows are served for $source")
        }
        val rowId = source.currentId()
        return rows.firstOrNull { it.id == rowId }
    }
}
