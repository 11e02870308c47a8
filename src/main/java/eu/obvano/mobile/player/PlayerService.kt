/*
 * Runs playback as a bound lifecycle service. onCreate builds one ExoPlayer and wraps it in a
 * queue holder, and also in a cast-aware adapter when a Cast context exists. It then hands that
 * adapter and a compat media session to a PlayerController, which play and playDownload drive. The
 * same ExoPlayer feeds the notification manager, while the media session connector follows the
 * chosen adapter. Clients reach the instance through the Binder from onBind, so the lateinit
 * fields hold values only after onCreate has run. onDestroy detaches listeners and the
 * notification before stopping the controller and releasing its scope, tracker and adapter.
 */
@file:OptIn(org.koin.core.annotation.KoinInternalApi::class)
package eu.obvano.mobile.player

import android.content.ComponentName
import android.content.Intent
import android.media.session.MediaSession
import android.os.IBinder
import android.support.v4.media.session.MediaSessionCompat
import androidx.lifecycle.LifecycleService
import androidx.lifecycle.lifecycleScope
import androidx.media3.cast.CastPlayer
import androidx.media3.common.AudioAttributes
import androidx.media3.common.C
import androidx.media3.common.util.NotificationUtil
import androidx.media3.datasource.DataSource
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory
import androidx.media3.session.MediaController
import androidx.media3.session.SessionToken
import bridge.PlayerHolderListener
import com.google.android.gms.cast.framework.CastContext
import eu.obvano.mobile.R
import java.util.Date
import kotlinx.coroutines.cancel
import kotlinx.coroutines.guava.await
import kotlinx.coroutines.launch
import app.model.ArticleType
import notification.PlaybackNotificationManager
import org.koin.android.ext.android.getKoinScope
import org.koin.android.ext.android.inject
import playback.CastLocalPlayerAdapter
import playback.CastMediaItemConverter
import playback.CastPlayerAdapter
import playback.MediaSessionConnector
import app.player.controller.Player
import app.player.controller.PlayerController
import playback.PlayerHolder
import playback.PlayerQueueHolder
import playback.PlayerState
import provider.PlayerErrorProvider
import service.PlayerBridge
import service.PlayerChannelListener
import service.PlayerSessionConnectorListener
import settings.PlayerConfigHolder
import timber.log.Timber

class PlayerService : LifecycleService() {
  lateinit var playerBridge: PlayerBridge
  lateinit var playerNotificationManager: PlaybackNotificationManager
  lateinit var playerController: PlayerController
  @JvmField var preferences: k2.c_2? = null
  @JvmField var playerListener: Player.PlayerListener? = null

  /**
   * These accessors read through to the controller on each call, so they throw if used before
   * onCreate has set playerController.
   */
  val playbackState
    get() = playerController.playbackState

  val playerAdapter
    get() = playerController.adapter

  val playerInfo
    get() = playerController.metadata

  /**
   * Calls the LifecycleService implementation so its lifecycle dispatcher sees the bind, then
   * ignores its result and returns this service's single Binder.
   */
  override fun onBind(intent: Intent): IBinder {
    super.onBind(intent)
    return binder
  }

  /**
   * Always passes false for the controller's two trailing flags; date is forwarded as given and is
   * null by default.
   */
  fun play(id: Long, itemType: ArticleType, date: Date? = null) {
    playerController.play(id, itemType, date, false, false)
  }

  /**
   * Forwards the download identifier together with the item id and type, so the controller can
   * play stored content.
   */
  fun playDownload(downloadId: String, id: Long, itemType: ArticleType) {
    playerController.playDownload(downloadId, id, itemType)
  }

  private val playerHolder: PlayerHolder by inject()

  private val playerConfigHolder: PlayerConfigHolder by inject()

  lateinit var mediaSessionConnector: MediaSessionConnector

  override fun onCreate() {
    super.onCreate()

    // The factory is kept in a local so ad-insertion components and the DRM session manager
    // provider can be attached later, once the adapter and controller exist.
    val mediaSourceFactory = DefaultMediaSourceFactory(
      getKoinScope().get<DataSource.Factory>()
    )
    // Seek back and seek forward each move 10_000 ms, that is 10 seconds; the track selector is
    // resolved from Koin by its expected type.
    val exoPlayer = ExoPlayer.Builder(this)
      .setMediaSourceFactory(mediaSourceFactory)
      .setSeekBackIncrementMs(10_000L)
      .setSeekForwardIncrementMs(10_000L)
      .setTrackSelector(getKoinScope().get())
      .setUsePlatformDiagnostics(false)
      .build()
      .apply {
        // The true flag lets ExoPlayer manage audio focus itself for media usage.
        setAudioAttributes(
          AudioAttributes.Builder()
            .setUsage(C.USAGE_MEDIA)
            .setContentType(C.AUDIO_CONTENT_TYPE_MOVIE)
            .build(),
          true
        )
      }
    // The holder keeps a listener bound to this service until onDestroy sets it back to null.
    playerHolder.playerHolderListener = PlayerHolderListener(this)

    playerBridge = PlayerBridge(this)
    val playerChannelListener = PlayerChannelListener(this)
    // The channel must exist before the notification manager posts to it; it uses low importance
    // and passes 0 as the description resource.
    NotificationUtil.createNotificationChannel(
      this,
      "player_notification_channel",
      R.string.player_notification_channel,
      0,
      NotificationUtil.IMPORTANCE_LOW
    )
    playerNotificationManager = PlaybackNotificationManager(
      this,
      playerBridge,
      playerChannelListener
    )
    // The notification follows the raw ExoPlayer, not the cast-aware adapter chosen below.
    with(playerNotificationManager) {
      setPlayer(exoPlayer)
    }

    // The session is activated at once, and its compat token is unwrapped and cast to the
    // framework MediaSession.Token that the notification manager takes.
    val mediaSession = MediaSessionCompat(this, "motv_media_session", null, null)
      .apply { isActive = true }

    playerNotificationManager.setMediaSessionToken(mediaSession.sessionToken.token as MediaSession.Token)

    val localPlayerAdapter = PlayerQueueHolder(
      getKoinScope().get(),
      getKoinScope().get(),
      getKoinScope().get(),
      exoPlayer
    )
    // With a shared Cast context, a CastLocalPlayerAdapter wraps both a CastPlayer adapter and the
    // local queue holder. If getSharedInstance yields null, the also block only logs and the elvis
    // falls back to the queue holder alone.
    val playerAdapter: Player = CastContext.getSharedInstance()
      ?.let { castContext ->
        Timber.d("cast context is not null, using CastLocalPlayerAdapter")
        CastLocalPlayerAdapter(
          CastPlayerAdapter(
            CastPlayer(
              castContext,
              CastMediaItemConverter(
                getKoinScope().get()
              )
            )
          ),
          localPlayerAdapter
        )
      }.also {
        if (it == null) {
          Timber.d("cast context is null, using ContentInfoExoPlayerAdapter")
        }
      } ?: localPlayerAdapter

    playerController = PlayerController(
      getKoinScope().get(),
      getKoinScope().get(),
      getKoinScope().get(),
      getKoinScope().get(),
      getKoinScope().get(),
      getKoinScope().get(),
      mediaSession,
      playerAdapter,
      getKoinScope().get(),
      getKoinScope().get(),
      getKoinScope().get(),
      getKoinScope().get(),
    )

    // This runs after the adapter is chosen because the session connector listener needs both the
    // adapter and the ExoPlayer.
    mediaSourceFactory.setLocalAdInsertionComponents(
      PlayerSessionConnectorListener(this, playerAdapter, exoPlayer),
      PlayerErrorProvider(this)
    )
    mediaSourceFactory.setDrmSessionManagerProvider(getKoinScope().get())

    // If the connector already has a player, its listener is removed before the new adapter is
    // assigned and subscribed, so only one adapter holds the listener.
    mediaSessionConnector = MediaSessionConnector(mediaSession)
      .apply {
        // Detach the listener from the previous adapter before attaching the new one.
        player?.removeListener(listener)
        player = playerAdapter
        playerAdapter.addListener(listener)
      }

    // The controller future is awaited inside lifecycleScope, so the binding happens
    // asynchronously and is cancelled with the service lifecycle if it has not finished. The token
    // points at the session exposed by ContentService.
    lifecycleScope.launch {
      getKoinScope().get<TvTransformer>().bindMediaController(
        MediaController.Builder(
          this@PlayerService,
          SessionToken(
            this@PlayerService,
            ComponentName(
              this@PlayerService,
              ContentService::class.java
            )
          )
        ).buildAsync()
          .await()
      )
    }
  }

  /**
   * First the holder listener and the connector's player listener are dropped so nothing calls
   * back into this service. Then the notification loses its player, and only then is the
   * controller stopped and released.
   */
  override fun onDestroy() {
    super.onDestroy()

    playerHolder.playerHolderListener = null

    with(mediaSessionConnector) {
      player?.removeListener(listener)
      player = null
    }

    with(playerNotificationManager) { setPlayer(null) }

    playerController.stop()

    with(playerController) {
      if (state.value != PlayerState.Idle) {
        stop()
      }
      // The controller's coroutines are cancelled before its tracker and adapter are released.
      scope.cancel()
      tracker.release()
      adapter.release()
    }
  }

  override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
    super.onStartCommand(intent, flags, startId)
    // START_NOT_STICKY means the system does not recreate the service after killing it unless new
    // start intents are pending.
    return START_NOT_STICKY
  }

  /**
   * A single binder exists per service instance; MainActivity casts the IBinder it receives to
   * this type to reach the service.
   */
  val binder = Binder()

  inner class Binder : android.os.Binder() {
    val service: PlayerService
      get() = this@PlayerService
  }
}
