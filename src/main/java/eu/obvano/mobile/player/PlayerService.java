package eu.obvano.mobile.player;

import android.content.Intent;
import android.os.IBinder;
import android.support.v4.media.session.MediaSessionCompat;

import androidx.lifecycle.LifecycleService;
import androidx.media3.common.AudioAttributes;
import androidx.media3.common.C;
import androidx.media3.datasource.DataSource;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory;
import androidx.media3.exoplayer.trackselection.TrackSelector;

import app.model.ArticleType;
import app.player.controller.ContentSource;
import app.player.controller.Player;
import app.player.controller.PlayerController;

import java.util.Date;

import org.koin.java.KoinJavaComponent;

import playback.MediaPlayerAdapter;

/**
 * Bound service that owns the ExoPlayer, its adapter, the media session and the player
 * controller. Clients in the same process get the service itself through its binder.
 */
public class PlayerService extends LifecycleService {
    public PlayerController playerController;
    /** The listener the player screen has added to the adapter, while it shows. */
    public Player.PlayerListener playerListener;
    /** Where ads are drawn, once the player view has made its ad container. */
    public k2.c_2 preferences;
    public MediaSessionCompat mediaSession;
    public Player playerAdapter;
    public final LocalBinder binder = new LocalBinder();

    public final Player getPlayerAdapter() {
        return this.playerAdapter;
    }

    /** What plays now, as the controller publishes it. */
    public final Vb.W_2.Impl<ContentSource> getPlaybackState() {
        return this.playerController.playbackState;
    }

    /** super.onBind lets LifecycleService dispatch its lifecycle events; every client gets the same binder. */
    @Override
    public IBinder onBind(Intent intent) {
        super.onBind(intent);
        return this.binder;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        DefaultMediaSourceFactory mediaSourceFactory = new DefaultMediaSourceFactory((DataSource.Factory) KoinJavaComponent.get(DataSource.Factory.class));
        ExoPlayer exoPlayer = new ExoPlayer.Builder(this)
                .setMediaSourceFactory(mediaSourceFactory)
                .setSeekBackIncrementMs(10_000L)
                .setSeekForwardIncrementMs(10_000L)
                .setTrackSelector((TrackSelector) KoinJavaComponent.get(TrackSelector.class))
                .setUsePlatformDiagnostics(false)
                .build();
        // true: the player asks for audio focus itself and reacts when another app takes it.
        exoPlayer.setAudioAttributes(new AudioAttributes.Builder()
                .setUsage(C.USAGE_MEDIA)
                .setContentType(C.AUDIO_CONTENT_TYPE_MOVIE)
                .build(), true);

        MediaSessionCompat session = new MediaSessionCompat(this, "motv_media_session", null, null);
        session.setActive(true);
        this.mediaSession = session;

        Player adapter = new MediaPlayerAdapter(exoPlayer);
        this.playerAdapter = adapter;
        PlayerController controller = (PlayerController) KoinJavaComponent.get(PlayerController.class);
        controller.player = adapter;
        this.playerController = controller;
    }

    /** The controller stops first, so nothing it started reaches the adapter once it is released. */
    @Override
    public void onDestroy() {
        super.onDestroy();
        PlayerController controller = this.playerController;
        controller.release();
        kotlinx.coroutines.CoroutineScopeKt.cancel(controller.coroutineScope, null);
        this.playerAdapter.release();
        this.mediaSession.release();
    }

    /** Not recreated by the system after being killed: clients have to bind again. */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        super.onStartCommand(intent, flags, startId);
        return START_NOT_STICKY;
    }

    public final void playItem(long id, ArticleType itemType, Date date) {
        Ib.m_2.f(itemType, "itemType");
        this.playerController.play(id, itemType, date, false, false);
    }

    /** Kotlin's playItem with defaults: mask bit 2 leaves date null. */
    public static void playItem$default(PlayerService service, long id, ArticleType itemType, Date date, int mask) {
        if ((mask & 4) != 0) {
            date = null;
        }
        service.playItem(id, itemType, date);
    }

    public static void playItem(PlayerService service, long id, ArticleType itemType, Date date, int mask) {
        playItem$default(service, id, itemType, date, mask);
    }

    public final void playDownload(String downloadId, long id, ArticleType itemType) {
        Ib.m_2.f(downloadId, "downloadId");
        Ib.m_2.f(itemType, "itemType");
        this.playerController.playDownload(downloadId, id, itemType);
    }

    /** Hands out the service object itself, so it only works for clients in the same process. */
    public class Binder extends android.os.Binder {
        public final PlayerService getService() {
            return PlayerService.this;
        }
    }

    public final class LocalBinder extends Binder {
    }
}
