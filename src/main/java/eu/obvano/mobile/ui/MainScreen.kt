package eu.obvano.mobile.ui

import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.compose.lambdas.ContentLambda
import app.detail.UiHelpers
import app.navigation.ScaffoldContentBuilder
import app.player.ui.ControlsCallback
import app.theme.AppColorSchemeContent

/**
 * The activity's content: the app's theme (its dark palette, and the material3 colour scheme made
 * from it, which the Kotlin widgets read) around its screen host (ScaffoldContentBuilder, which
 * leads to the player screen host and the navigation), opening [intentData], the link the activity
 * was started with. IMDb pages open in the browser; texts the user shares go to the system's share
 * sheet.
 */
@Composable
fun MainScreen(intentData: Uri?, activity: MainActivity) {
    val content = remember(intentData, activity) {
        @Suppress("UNCHECKED_CAST")
        val openImdb = ControlsCallback(activity, 3) as Hb.l_2<String, ub.n_2>
        val share = Hb.l_2<String, ub.n_2> { text ->
            val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text)
            activity.startActivity(Intent.createChooser(send, null))
            ub.n_2.a
        }
        ContentLambda(-1471925837, AppColorSchemeContent(ScaffoldContentBuilder(intentData, openImdb, share)), true)
    }
    UiHelpers.showBanner(isSystemInDarkTheme(), content, X.i_2.of(currentComposer), 0)
}
