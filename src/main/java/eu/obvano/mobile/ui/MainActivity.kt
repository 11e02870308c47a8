/*
 * Hosts the Compose UI and ties it to the playback service. Before calling super, onCreate applies
 * test-only download settings, edge-to-edge bars and the orientation lock. It then takes the
 * launch intent's data URI and sets content with picture-in-picture state and Koin locals. Finally
 * it binds to PlayerService without auto-create and starts the download service. The bound service
 * reference, filled by the ServiceConnection, lets enterPipIfPlaying decide whether to enter
 * picture-in-picture when the user leaves or the system asks. Notification opens are tracked from
 * the launch intent and from later intents.
 */
package eu.obvano.mobile.ui

import analytics.NotificationAnalytics
import analytics.NotificationEventType as NotificationEvent
import android.app.PictureInPictureParams
import android.content.ComponentName
import android.content.Intent
import android.content.ServiceConnection
import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.os.IBinder
import android.util.Rational
import androidx.activity.ComponentActivity
import androidx.activity.SystemBarStyle
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.compose.material.ripple.LocalRippleTheme
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.core.app.PictureInPictureModeChangedInfo
import androidx.core.util.Consumer
import androidx.lifecycle.lifecycleScope
import androidx.media3.common.util.Util
import androidx.media3.exoplayer.offline.DownloadService
import eu.obvano.mobile.R
import eu.obvano.mobile.player.PlayerDownloadService
import eu.obvano.mobile.player.PlayerService
import kotlinx.coroutines.launch
import app.playback.PlayerLocals.LocalInPictureInPicture as LocalIsInPictureInPicture
import notifications.NotificationFlow
import org.koin.android.ext.android.inject
import org.koin.compose.LocalKoinApplication
import org.koin.compose.LocalKoinScope
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.context.GlobalContext
import playback.PlayerState
import app.player.PlayerViewModel as DownloadSettingsRepository
import app.player.DownloadsPreferences
import theme.AppRippleTheme
import timber.log.Timber
import app.offline.DownloadsVideoQuality as VideoQuality

class MainActivity : e.i_2() {
  @OptIn(KoinInternalApi::class)
  @Suppress("DEPRECATION_ERROR")
  override fun onCreate(savedInstanceState: Bundle?) {
    // This runs only when the IS_TESTING system property is exactly true. The extra must match a
    // VideoQuality constant name or valueOf throws, and the wifi-only flag keeps its current
    // value.
    if (System.getProperty("IS_TESTING") == "true") {
      val videoQuality = intent.getStringExtra("downloads_video_quality")
      if (videoQuality != null) {
        castProvider.updateDownloads(
          DownloadsPreferences(VideoQuality.valueOf(videoQuality), castProvider.downloadsPreferences.wifiOnly)
        )
      }
    }

    // Both bars use dark styling with a transparent color, and this and the orientation request
    // are set before super.onCreate runs.
    enableEdgeToEdge(
      statusBarStyle = SystemBarStyle.dark(Color.TRANSPARENT),
      navigationBarStyle = SystemBarStyle.dark(Color.TRANSPARENT)
    )

    // When the resource flag is false the activity is locked to portrait; otherwise no orientation
    // is requested here.
    if (!resources.getBoolean(R.bool.enable_landscape_orientation)) {
      requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
    }

    super.onCreate(savedInstanceState)

    trackNotificationOpened(intent)

    // The data URI is copied and then cleared on the intent, so MainScreen receives it and later
    // reads of intent.data see null.
    val intentData = this.intent?.data
    this.intent?.data = null

    setContent {
      val activity = LocalContext.current as ComponentActivity
      // The initial value reads isInPictureInPictureMode only on API 24 and up and is false below
      // that; the listener registered in the effect keeps it current.
      val inPictureInPictureState = remember {
        mutableStateOf(
          Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && activity.isInPictureInPictureMode
        )
      }
      // Keyed on the activity, so the listener is re-registered only if the activity changes and
      // is removed when the composition leaves.
      DisposableEffect(activity) {
        val listener = Consumer<PictureInPictureModeChangedInfo> {
          inPictureInPictureState.value = it.isInPictureInPictureMode
        }
        activity.addOnPictureInPictureModeChangedListener(listener)
        onDispose {
          activity.removeOnPictureInPictureModeChangedListener(listener)
        }
      }

      // Picture-in-picture state is provided as a plain Boolean taken from the state, so readers
      // recompose when it flips; the Koin locals point at the global application and its root
      // scope.
      CompositionLocalProvider(
        LocalRippleTheme provides AppRippleTheme,
        LocalIsInPictureInPicture provides inPictureInPictureState.value,
        LocalKoinApplication provides GlobalContext.get(),
        LocalKoinScope provides GlobalContext.get().scopeRegistry.rootScope,
      ) {
        MainScreen(intentData, this@MainActivity)
      }
    }

    // This collects for as long as the lifecycle scope lives and only logs each notification.
    lifecycleScope.launch {
      NotificationFlow.collect {
        Timber.d("MainActivity.onNotification(notification: %s)", it)
      }
    }

    // Flag 0 omits BIND_AUTO_CREATE, so the connection only delivers a service while PlayerService
    // exists by other means.
    bindService(
      Intent(this, PlayerService::class.java),
      serviceConnection,
      0
    )

    // startService can throw IllegalStateException when the app may not start a background
    // service. The fallback starts it as a foreground service and adds the foreground extra.
    try {
      startService(
        Intent(this, PlayerDownloadService::class.java)
          .setAction(DownloadService.ACTION_INIT)
      )
    } catch (_: IllegalStateException) {
      Util.startForegroundService(
        this,
        Intent(this, PlayerDownloadService::class.java)
          .setAction(DownloadService.ACTION_INIT)
          .putExtra("foreground", true)
      )
    }
  }

  /**
   * Unbinding and clearing the reference means later picture-in-picture checks find no service.
   */
  override fun onDestroy() {
    super.onDestroy()
    unbindService(serviceConnection)
    playerService = null
  }

  override fun onNewIntent(intent: Intent) {
    super.onNewIntent(intent)
    if (intent != null) {
      trackNotificationOpened(intent)
    }
  }

  /**
   * Always reports the request as handled, even when enterPipIfPlaying does nothing.
   */
  override fun onPictureInPictureRequested(): Boolean {
    enterPipIfPlaying()
    return true
  }

  override fun onUserLeaveHint() {
    super.onUserLeaveHint()
    enterPipIfPlaying()
  }

  /**
   * Picture-in-picture needs API 26, the system feature, a Playing controller state and no ad in
   * progress. takeIf keeps the adapter only while isAdPlaying is true, so the last check passes
   * when that chain ends in null. The aspect ratio is fixed at 16:9.
   */
  fun enterPipIfPlaying() {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O &&
      packageManager.hasSystemFeature(PackageManager.FEATURE_PICTURE_IN_PICTURE) &&
      playerService?.playerController?.state?.value is PlayerState.Playing &&
      playerService
        ?.playerAdapter
        ?.takeIf { it.isAdPlaying }
        .let { it == null }
    ) {
      this.enterPictureInPictureMode(
        PictureInPictureParams.Builder()
          .setAspectRatio(Rational(16, 9))
          .build()
      )
    }
  }

  /**
   * An extra of 0 or less is ignored, and so is a missing extra, which defaults to 0; an id of 42,
   * for example, is reported as Opened.
   */
  fun trackNotificationOpened(intent: Intent) {
    intent.getLongExtra("notificationId", 0L)
      .takeIf { it > 0 }
      ?.let {
        notificationsProvider.trackNotificationEvent(it, NotificationEvent.Opened)
      }
  }

  /**
   * Used only in the test branch of onCreate to read and update download preferences.
   */
  private val castProvider: DownloadSettingsRepository by inject()

  private val notificationsProvider: NotificationAnalytics by inject()

  /**
   * Set by serviceConnection and cleared on disconnect and in onDestroy; it is null whenever no
   * service is connected.
   */
  var playerService: PlayerService? = null

  val serviceConnection = object : ServiceConnection {
    override fun onServiceConnected(name: ComponentName, binder: IBinder) {
      // A binder of another type yields null here instead of throwing a cast exception.
      val service = (binder as? PlayerService.Binder)?.service

      playerService = service
    }

    // Fires when the connection to the service is lost, so the stale reference is dropped.
    override fun onServiceDisconnected(name: ComponentName) {
      playerService = null
    }
  }
}
