package app.login

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.navigation.NavDeepLinkDslBuilder
import app.navigation.NavRoot
import search.ui.SearchItemKey
import search.ui.SearchRow
import search.ui.SearchRowsSingletons

private class LoginLambda (
    private val context: Context,
    private val showSnackbar: (String) -> Unit
): Function1<String, Unit> {
    override fun invoke(codeString: String) {
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The copied text is codeString unchanged. The string resource is only the clip's label.
        clipboard.setPrimaryClip(ClipData.newPlainText(context.getString(R.string.link_to_subdomain_site), codeString))
        // The snackbar is shown only after the clip has been set.
        showSnackbar(context.getString(R.string.subdomain_site_link_copied))
    }
}

private class SearchRowsLambda (
    private val items: List<Any?>,
    private val onItemClick: (Any?, Any?) -> Unit
): Function1<LazyListScope, Unit> {
    override fun invoke(scope: LazyListScope) {
        // Fixed header item before the rows
        scope.item(content = SearchRowsSingletons.header)
        // Rows follow the header item, and every row shares the same onItemClick callback.
        scope.items(items, key = SearchItemKey(1)) { item ->
            SearchRow(item, onItemClick)
        }
    }
}

private class DetailDeepLinkLambda (
    private val deepLinkScheme: String,
    private val root: NavRoot
): Function1<NavDeepLinkDslBuilder, Unit> {
    override fun invoke(builder: NavDeepLinkDslBuilder) {
        builder.uriPattern = "$deepLinkScheme://${root.route}/{item_type}/detail/{item_id}"
    }
}
