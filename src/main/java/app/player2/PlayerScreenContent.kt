/*
 * Builds the player screen as a function object that a caller runs with a Composer; invoke hands
 * that Composer to Content. Content emits children tagged with the layout ids video, content,
 * divider and progress, and a parent layout places them by those ids. The video box holds the
 * VideoPlayer only while a player service is present. The content box depends on the layout and
 * state: the narrow layout shows a title row with a dismiss button, and the wide layout shows
 * external content on the home screen or else the details panel. The narrow layout also adds a
 * divider and a progress bar. The two MutableState holders are read during composition, so changes
 * to them recompose the screen.
 */
package app.player2

import android.app.Activity
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBars
import androidx.compose.material.Divider
import androidx.compose.material.IconButton
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.details.ContentDetailsPanel
import app.ui.home.HomeScreenKt
import app.navigation.NavAction
import app.ui.screens.SettingsLambda
import app.ui.screens.GenreOrientationHandler
import app.browse2.ContentActions
import app.player.controller.ContentSource
import app.player.controller.PlayerMetadata
import app.player.controller.externalContent
import app.devices.MultiActionLambda
import app.theme.playerSurface
import app.theme.textSecondary
import eu.obvano.mobile.player.PlayerService
import kotlinx.coroutines.CoroutineScope

/**
 * Every input is a fixed constructor value, except the two holders, whose contents may change
 * between compositions.
 */
class PlayerScreenContent(
    val isWideLayout: Boolean,
    val playerService: PlayerService?,
    val isFullscreen: Boolean,
    val playbackState: app.player.ui.BrightnessManager,
    val mediaItem: app.account.UserLoginProvider,
    val playlist: app.player.options.VideoResizeMode,
    val onFullscreenChange: (Boolean) -> Unit,
    val onTrackSelected: (String, String) -> Unit,
    val onPlaylistChange: (app.player.options.VideoResizeMode) -> Unit,
    val onEvent: (app.player.ui.PlayerOption) -> Unit,
    val repository: app.ui.ScreenOrientationController,
    val coroutineScope: CoroutineScope,
    val analytics: app.data.VendorRepository,
    val onError: (String) -> Unit,
    val playbackStateHolder: MutableState<ContentSource?>,
    val isLive: Boolean,
    val metadataStateHolder: MutableState<PlayerMetadata?>,
    val onDismiss: () -> Unit,
    val onSeek: (Long, app.model.ArticleType) -> Unit,
    val onPositionChange: (Long, String) -> Unit,
    val onSubtitleSelected: (String) -> Unit,
    val onQualityChange: (app.navigation.NavAction) -> Unit,
    val onShare: (String) -> Unit,
) : Function2<Composer, Int, Unit> {
    /**
     * The compiled caller runs the content as (composer, changed). The content lambda is new at each call, so the
     * caller's changed bits (its own lambda unchanged) don't tell of it: it goes in with none, and Content compares
     * this screen's inputs itself (a turn to landscape would else keep the portrait video box).
     */
    override fun invoke(composer: Composer, changed: Int) {
        // A zero-argument composable lambda is callable as a function of (Composer, Int), and the
        // cast exposes that form so this plain invoke can run composable code.
        val content: @Composable () -> Unit = { Content() }
        @Suppress("UNCHECKED_CAST")
        (content as Function2<Composer, Int, Unit>).invoke(composer, 0)
    }

    // Children are placed by the parent layout through their layout ids.
    @Composable
    private fun Content() {
        // Built up in steps: the black background is always applied, while status-bar padding and
        // the aspect ratio are added only in the cases below.
        var videoModifier = Modifier
            .layoutId("video")
            .background(Color.Black, RectangleShape)
        // Only the wide, non-fullscreen video is pushed below the status bar. For example,
        // isWideLayout true and isFullscreen false adds the padding, while wide fullscreen runs
        // edge to edge.
        if (isWideLayout && !isFullscreen) {
            videoModifier = videoModifier.padding(WindowInsets.statusBars.asPaddingValues())
        }
        // The video keeps a 16:9 ratio unless it is fullscreen in the wide layout.
        Box(if (!isFullscreen || !isWideLayout) videoModifier.aspectRatio(16f / 9f) else videoModifier) {
            val service = playerService
            // With no service, the box stays an empty black area of the size chosen above.
            if (service != null) {
                // Requires the composition's LocalContext to be an Activity; any other context
                // makes this cast throw ClassCastException.
                val activity = LocalContext.current as Activity
                val videoPlayerModifier = Modifier
                    .fillMaxSize()
                    .onGloballyPositioned { MultiActionLambda(activity, 2).c(C0.q_2.wrap(it)) }
                // Remembered on onFullscreenChange, so the click handler keeps its identity across
                // recompositions and is rebuilt only when a different callback arrives.
                val onVideoClick = remember(onFullscreenChange) { ContentActions(onFullscreenChange, 1) }
                // LaunchShareAction needs the scope to also be a scopes.CoroutineContextElement
                // and the playback holder to be an app.compose.locals.MutableState; the casts
                // enforce this at runtime.
                VideoPlayer(
                    playbackState,
                    isWideLayout,
                    service,
                    mediaItem,
                    playlist,
                    onVideoClick,
                    onTrackSelected,
                    GenreOrientationHandler(repository, 2),
                    LaunchShareAction(coroutineScope as scopes.CoroutineContextElement, analytics, onError, playbackStateHolder as app.compose.locals.MutableState<*>),
                    onPlaylistChange,
                    onEvent,
                    videoPlayerModifier,
                )
            }
        }

        // The wide layout uses the theme background. The narrow layout uses the player surface
        // colour, the same colour as the divider and progress bar below.
        val contentColor = if (isWideLayout) {
            MaterialTheme.colors.background
        } else {
            MaterialTheme.colors.playerSurface
        }
        Box(Modifier.layoutId("content").background(contentColor, RectangleShape)) {
            // Three cases: the narrow layout gets the title row; the wide layout gets details only
            // when it is neither fullscreen nor live; wide fullscreen or live leaves this box
            // empty.
            if (!isWideLayout) {
                // Uses the same remember rule as the video click handler. Tapping anywhere on the
                // row calls it.
                val onRowClick = remember(onFullscreenChange) { SettingsLambda(Hb.l_2.of(onFullscreenChange), 3) }
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .clickable(onClick = { onRowClick.a() })
                        .padding(start = 16.dp, end = 8.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Column(Modifier.weight(1f)) {
                        // A missing title is shown as empty text, so the row keeps its line. The
                        // subtitle, by contrast, is left out entirely when null or empty.
                        Text(
                            text = metadataStateHolder.value?.title ?: "",
                            color = Color.White,
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 1,
                            style = MaterialTheme.typography.caption.copy(fontWeight = FontWeight.Medium),
                        )
                        val subtitle = metadataStateHolder.value?.subtitle
                        if (!subtitle.isNullOrEmpty()) {
                            Text(
                                text = subtitle,
                                modifier = Modifier.alpha(0.8f),
                                color = MaterialTheme.colors.textSecondary,
                                overflow = TextOverflow.Ellipsis,
                                maxLines = 1,
                                style = MaterialTheme.typography.caption.copy(fontWeight = FontWeight.Medium),
                            )
                        }
                    }
                    // The NavAction is built only when the button is tapped, never during
                    // composition.
                    IconButton(
                        onClick = { NavAction(2, playerService, onDismiss).invoke() },
                        modifier = Modifier
                            .size(40.dp)
                            .padding(8.dp)
                            .testTag("player:dismiss_button"),
                        content = PlayerScreenSingletons.dismissIcon,
                    )
                }
            } else if (!isFullscreen && !isLive) {
                // Read once into a local, so the null check and the externalContent() test both
                // apply to the same value.
                val content = playbackStateHolder.value
                // Non-null content with external content goes to the home screen. Everything else,
                // a null content included, goes to the details panel.
                if (content != null && content.externalContent() != null) {
                    HomeScreenKt.HomeScreen(content, DownloadRequestHandler(playerService), null, null, X.i_2.of(currentComposer), 0)
                } else {
                    // content may be null here; the panel receives whatever the holder held.
                    ContentDetailsPanel(
                        content,
                        onSeek,
                        onPositionChange,
                        onSubtitleSelected,
                        onQualityChange,
                        onTrackSelected,
                        onShare,
                        DownloadQueueHandler(playerService),
                        null,
                    )
                }
            }
        }

        // The divider and the progress bar exist only in the narrow layout, so the wide layout
        // emits just the video and content ids.
        if (!isWideLayout) {
            Divider(Modifier.layoutId("divider").background(MaterialTheme.colors.playerSurface, RectangleShape))
            val progressSource = playerService?.playerAdapter
            // This remember has no keys, so the starting fraction is computed only on the first
            // composition, and it starts at 0f when there is no adapter. After that, the value
            // changes only through writes to this state, even if progressSource changes.
            val progress = remember {
                mutableFloatStateOf(if (progressSource != null) PlayerScreenKt.progressFraction(progressSource) else 0f)
            }
            // The progress state is handed on through PlayerEffectAction together with
            // progressSource. The indicator below only reads the state, so new values reach it
            // solely through writes to progress.
            X.H_2.a(progressSource, PlayerEffectAction(0, progressSource, X.h0_2.of(progress)), currentComposer)
            // Reading floatValue during composition makes the bar recompose whenever the state
            // changes.
            LinearProgressIndicator(
                progress = progress.floatValue,
                modifier = Modifier
                    .layoutId("progress")
                    .background(MaterialTheme.colors.playerSurface, RectangleShape),
            )
        }
    }
}
