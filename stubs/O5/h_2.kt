// Adapter: com.google.accompanist.navigation.material.NavGraphBuilderKt (bottomSheet) under the name the compiled code uses.
@file:OptIn(com.google.accompanist.navigation.material.ExperimentalMaterialNavigationApi::class)

package O5

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import com.google.accompanist.navigation.material.BottomSheetNavigator
import com.google.accompanist.navigation.material.bottomSheet
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.first

object h_2 {
    /** NavGraphBuilder.bottomSheet(route, arguments, deepLinks, content): the content gets the sheet's ColumnScope as a G.w_2 and the entry as an F3.h_2 and the composer as an X.h_2. */
    @JvmStatic
    fun a(builder: Any?, route: String, arguments: List<*>?, content: Any?, def: Int) {
        @Suppress("UNCHECKED_CAST")
        val body = content as Function4<Any?, Any?, Composer, Int, Any?>
        val b = builder as? NavGraphBuilder ?: R.real(builder, NavGraphBuilder::class.java)!!
        val args = if (def and 2 != 0 || arguments == null) emptyList() else arguments.map { R.real(it, NamedNavArgument::class.java)!! }
        val navigator = b.provider.getNavigator(BottomSheetNavigator::class.java)
        b.bottomSheet(route, args, emptyList()) { entry: NavBackStackEntry ->
            // The navigator resumes a sheet's entry when it sees the sheet become visible; a show that
            // ends within one frame (as under the launcher's clock) is never seen, so this does it.
            LaunchedEffect(entry) {
                snapshotFlow { navigator.navigatorSheetState.isVisible }.first { it }
                androidx.navigation.SheetTransitions.complete(navigator, entry)
            }
            body.invoke(G.w_2.wrap(this as ColumnScope), F3.h_2.of(entry), X.i_2.of(androidx.compose.runtime.currentComposer), 0)
        }
    }
}
