package app.login

import android.content.ClipData
import android.content.ClipboardManager
import eu.obvano.mobile.R
import android.content.Context
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.navigation.NavDeepLinkDslBuilder
import app.navigation.AppRoute as NavRoot
import search.ui.SearchItemKey
import search.ui.SearchRow
import search.ui.SearchRowsSingletons

// One class for three lambdas, as its Java callers build it: `new LoginLambda(0, context, showSnackbar)` (QR code copy,
// app/login/QrLoginContent), `new LoginLambda(1, titles, onTitleClick)` (search rows, search/ui/SearchScreensKt); kind 2 the
// detail deep link. Each kind runs the body below of the same role.
@Suppress("UNCHECKED_CAST")
class LoginLambda(private val kind: Int, private val first: Any?, private val second: Any?) : Function1<Any?, Unit> {
    override fun invoke(p: Any?) = when (kind) {
        0 -> CopyCodeLambda(first as Context, second as (String) -> Unit).invoke(p as String)
        1 -> SearchRowsLambda(first as List<Any?>, second as (Any?, Any?) -> Unit).invoke(p as LazyListScope)
        else -> DetailDeepLinkLambda(first as String, second as NavRoot).invoke(p as NavDeepLinkDslBuilder)
    }
}

private class CopyCodeLambda (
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
