package Ya

import android.view.SurfaceView
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import androidx.media3.exoplayer.ExoPlayer

/** The app's video surface composable (the compiled code names it Ya.A0_2.a). */
object A0_2 {
    /**
     * Hosts a SurfaceView for [player]'s video and hands it to [onSurfaceView] once created (the caller
     * attaches it to the player); when the view goes, it is detached from [player].
     */
    @JvmStatic
    @Composable
    fun a(player: ExoPlayer, onSurfaceView: Function1<SurfaceView, *>, modifier: Modifier? = null) {
        AndroidView(
            factory = { context -> SurfaceView(context).also { onSurfaceView.invoke(it) } },
            modifier = androidx.compose.ui.e_2.unwrap(modifier ?: Modifier),
            onRelease = { player.clearVideoSurfaceView(it) },
        )
    }
}
