// The VOD catalog under the name the portal page calls it by (file class BrowseContent).
@file:JvmName("BrowseContent")

package app.browse

import analytics.AnalyticsTracker
import android.content.SharedPreferences
import androidx.compose.runtime.Composable
import androidx.lifecycle.SavedStateHandle
import app.navigation.DateHandler

/** The VOD catalog of [genreId] (null: all of it); see [VodScreen]. */
@Composable
fun Content(
    genreId: Long?,
    savedStateHandle: SavedStateHandle,
    navigateToDetail: Function2<*, *, *>,
    navigateToGenreDetail: Function2<*, *, *>,
    navigateToGenreSelector: Function2<*, *, *>,
    navigateToImageDetail: Function1<*, *>,
    navigateToWebView: Function2<*, *, *>,
    navigateViaDeepLink: Function1<*, *>,
    play: DateHandler,
    modifier: androidx.compose.ui.e_2?,
    analytics: AnalyticsTracker?,
    preferences: SharedPreferences?,
    viewModel: VodViewModel?,
) = VodCatalog(
    genreId, savedStateHandle, navigateToDetail, navigateToGenreDetail, navigateToGenreSelector, navigateToImageDetail,
    navigateToWebView, navigateViaDeepLink, play, modifier, analytics, preferences, viewModel,
)
