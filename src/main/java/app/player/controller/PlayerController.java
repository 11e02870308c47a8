package app.player.controller;

import app.model.ArticleType;
import app.player.PlayerViewModel;
import app.stream.StreamRepository;
import app.system.InstallationIdProvider;
import app.data.VendorRepository;
import app.domain.DownloadsRepository;
import app.domain.EpgRepository;
import app.domain.VodRepository;
import app.repository.ChannelRepository;
import android.support.v4.media.session.MediaSessionCompat;
import playback.PlaybackTracker;

import java.util.Date;

import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Plays items on the player it is given: loads the item's stream through the stream repository and
 * hands it to the player, and publishes what plays (playbackState), its title (metadata) and how
 * far loading got (state). It remembers the last item so it can be played again (lastId, lastType,
 * lastOptions, lastWasLive), and the current one for retries (channelId, contentId, zappingType,
 * timestamp).
 */
public final class PlayerController {
    public final InstallationIdProvider installationIdProvider;
    public final StreamRepository streamRepository;
    public final PlayerViewModel playbackSettings;
    public final Sb.y_2 dispatcher;
    /** Main-thread scope of the controller's jobs; it lives as long as the controller. */
    public final Xb.f_2 coroutineScope;

    /** The player streams are handed to; set by the service that owns it. */
    public Player player;

    public final Vb.W_2.Impl<ContentSource> playbackState = Vb.X_2.a(null);
    public final Vb.W_2.Impl<PlayerMetadata> metadata = Vb.X_2.a(null);
    /** What the player's top bar shows of metadata (rb.y_2: c = the title, b = the line under it); set with metadata. */
    public final Vb.W_2.Impl<rb.y_2> details = Vb.X_2.a(null);
    public final Vb.W_2.Impl<playback.PlayerState> state = Vb.X_2.a(playback.PlayerState.Idle.INSTANCE);

    /** The job loading the current item's stream. */
    public Sb.r0_2 loadJob;
    /** The job fetching zapping data for the current channel. */
    public Sb.r0_2 zappingJob;

    /** The current item: its id, the download it plays from (if any), its type and start time. */
    public Long channelId;
    public String contentId;
    public ArticleType zappingType;
    public Date timestamp;
    /** Whether the current item plays its trailer (the stream at the trailer url of its detail). */
    public boolean trailer;

    /** The last item asked for, to play it again. */
    public Long lastId;
    public ArticleType lastType;
    public String lastSource;
    public Date lastOptions;
    public boolean lastWasLive;

    /** Tracks playback; released with the service (null when built by the Koin factory, which doesn't give one). */
    public final PlaybackTracker tracker;
    /** The player service's media session, and where zapping finds the channels, programs, downloads, vendor and trailers
     * of the current item (PlayerService's constructor; the Koin factory gives none of them). */
    public final MediaSessionCompat mediaSession;
    public final ChannelRepository channelRepository;
    public final EpgRepository epgRepository;
    public final DownloadsRepository downloadsRepository;
    public final VendorRepository vendorRepository;
    public final VodRepository vodRepository;

    public PlayerController(InstallationIdProvider installationIdProvider, StreamRepository streamRepository, PlayerViewModel playbackSettings, Sb.y_2 dispatcher) {
        this(installationIdProvider, streamRepository, playbackSettings, null, null, null, null, null, null, null, null, dispatcher);
    }

    /** What PlayerService builds: the controller plays on adapter and keeps mediaSession. */
    public PlayerController(InstallationIdProvider installationIdProvider, StreamRepository streamRepository, PlayerViewModel playbackSettings,
            ChannelRepository channelRepository, EpgRepository epgRepository, DownloadsRepository downloadsRepository,
            MediaSessionCompat mediaSession, Player adapter, VendorRepository vendorRepository, VodRepository vodRepository,
            PlaybackTracker tracker, Sb.y_2 dispatcher) {
        this.installationIdProvider = installationIdProvider;
        this.streamRepository = streamRepository;
        this.playbackSettings = playbackSettings;
        this.dispatcher = dispatcher;
        this.channelRepository = channelRepository;
        this.epgRepository = epgRepository;
        this.downloadsRepository = downloadsRepository;
        this.mediaSession = mediaSession;
        this.player = adapter;
        this.vendorRepository = vendorRepository;
        this.vodRepository = vodRepository;
        this.tracker = tracker;
        this.coroutineScope = new Xb.f_2(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
    }

    /**
     * Suspends for the channels before and after channel channelId (Zapping.zappingData): null
     * unless type is Channel; channels is the line-up when the caller has it (else the repository's).
     */
    public final Object getZappingData(long channelId, ArticleType type, Date date, boolean isLive,
            java.util.List<app.model.Channel> channels, boolean wrap, boolean allowFallback, yb.d_2 continuation) {
        return Zapping.zappingData(this, channelId, type, date, isLive, channels, wrap, allowFallback, continuation);
    }

    /** The player the controller plays on (PlayerService's playerAdapter). */
    public final Player getAdapter() {
        return this.player;
    }

    /** The controller's scope; PlayerService cancels it when it goes. */
    public final Xb.f_2 getScope() {
        return this.coroutineScope;
    }

    /**
     * Plays item id of the given type, from date when given (a channel from a past point, a
     * recording from its start time); restored tells that the last item is being played again, so
     * what is remembered of it stays as it is. trailer plays the item's trailer in its place; startOver
     * is the callers' flag (all of them pass false), which changes nothing here.
     */
    public final void play(long id, ArticleType type, Date date, boolean trailer, boolean startOver, boolean restored) {
        Ib.m_2.f(type, "itemType");
        if (!restored) {
            this.lastId = Long.valueOf(id);
            this.lastType = type;
            this.lastOptions = date;
            this.lastSource = null;
            this.lastWasLive = false;
        }
        this.contentId = null;
        this.trailer = trailer;
        start(id, type, date, sourceOf(id, type, date));
    }

    /** Plays channel (or item) id live, at its live edge. */
    public final void playLive(long id, ArticleType type, boolean restored) {
        Ib.m_2.f(type, "itemType");
        if (!restored) {
            this.lastId = Long.valueOf(id);
            this.lastType = type;
            this.lastOptions = null;
            this.lastSource = null;
            this.lastWasLive = true;
        }
        this.contentId = null;
        this.trailer = false;
        start(id, type, null, sourceOf(id, type, null));
    }

    /**
     * Plays item id from its download downloadId: the stream is the item's own, and the player's data
     * source reads what the download stored.
     */
    public final void playDownload(String downloadId, long id, ArticleType type, Date date, boolean restored) {
        Ib.m_2.f(downloadId, "downloadId");
        Ib.m_2.f(type, "itemType");
        if (!restored) {
            this.lastId = Long.valueOf(id);
            this.lastType = type;
            this.lastOptions = date;
            this.lastSource = null;
            this.lastWasLive = false;
        }
        this.contentId = downloadId;
        this.trailer = false;
        start(id, type, date, sourceOf(id, type, date, downloadId));
    }

    public final void playDownload(String downloadId, long id, ArticleType type) {
        playDownload(downloadId, id, type, null, false);
    }

    public final void play(long id, ArticleType type, Date date, boolean trailer, boolean startOver) {
        play(id, type, date, trailer, startOver, false);
    }

    /** Kotlin's play with defaults: mask bits 2..5 leave date null and the flags false. */
    public static void play(PlayerController controller, long id, ArticleType type, Date date, boolean trailer, boolean startOver, boolean restored, int mask) {
        if ((mask & 4) != 0) {
            date = null;
        }
        if ((mask & 8) != 0) {
            trailer = false;
        }
        if ((mask & 16) != 0) {
            startOver = false;
        }
        if ((mask & 32) != 0) {
            restored = false;
        }
        controller.play(id, type, date, trailer, startOver, restored);
    }

    public static void playItem$default(PlayerController controller, long id, ArticleType type, Date date, boolean trailer, boolean startOver, boolean restored, int mask) {
        play(controller, id, type, date, trailer, startOver, restored, mask);
    }

    /** Kotlin's playLive with defaults: mask bit 2 leaves restored false. */
    public static void playLive(PlayerController controller, long id, ArticleType type, boolean restored, int mask) {
        if ((mask & 4) != 0) {
            restored = false;
        }
        controller.playLive(id, type, restored);
    }

    /** Kotlin's playDownload with defaults: mask bit 3 leaves date null, bit 4 restored false. */
    public static void playDownload$default(PlayerController controller, String downloadId, long id, ArticleType type, Date date, boolean restored, int mask) {
        if ((mask & 8) != 0) {
            date = null;
        }
        if ((mask & 16) != 0) {
            restored = false;
        }
        controller.playDownload(downloadId, id, type, date, restored);
    }

    public final void pause() {
        Player current = this.player;
        if (current != null) {
            current.pause();
        }
    }

    /** Stops what plays and forgets it (release() of the Java callers). */
    public final void release() {
        stop();
    }

    /** Stops what plays and forgets it; the last item stays remembered. */
    public final void stop() {
        cancelJobs();
        Player current = this.player;
        if (current != null) {
            current.stop();
        }
        this.playbackState.setValue(null);
        this.metadata.setValue(null);
        this.details.setValue(null);
        this.state.setValue(playback.PlayerState.Idle.INSTANCE);
    }

    private void cancelJobs() {
        Sb.r0_2 job = this.loadJob;
        if (job != null) {
            job.e(null);
        }
        this.loadJob = null;
        Sb.r0_2 zapping = this.zappingJob;
        if (zapping != null) {
            zapping.e(null);
        }
        this.zappingJob = null;
    }

    private void start(long id, ArticleType type, Date date, ContentSource source) {
        cancelJobs();
        this.channelId = Long.valueOf(id);
        this.zappingType = type;
        this.timestamp = date;
        this.playbackState.setValue(source);
        this.metadata.setValue(null);
        this.details.setValue(null);
        this.state.setValue(playback.PlaybackState.Loading.INSTANCE);
        Player current = this.player;
        if (current != null) {
            current.stop();
        }
        this.loadJob = Sb.D0_2.of(kotlinx.coroutines.BuildersKt.launch(this.coroutineScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, new LoadStream(this, id, type, null)));
    }

    /** What playing id of type from date plays. */
    static ContentSource sourceOf(long id, ArticleType type, Date date) {
        return sourceOf(id, type, date, null);
    }

    /** What playing id of type from date plays, from its download downloadId when not null. */
    static ContentSource sourceOf(long id, ArticleType type, Date date, String downloadId) {
        switch (type) {
            case Channel:
                return date == null ? new ContentSource.Channel(id, null) : new ContentSource.Program(id, date);
            case Recording:
                return new ContentSource.Recorded(id, null, 0L, date, downloadId);
            default:
                return new ContentSource.Item(id, type, downloadId);
        }
    }

    /** Fetches the item's stream on the controller's dispatcher, then hands it to the player and starts it. */
    static final class LoadStream extends Ab.j_2 implements Hb.p_2 {
        final PlayerController controller;
        final long id;
        final ArticleType type;
        int label;

        LoadStream(PlayerController controller, long id, ArticleType type, yb.d_2 completion) {
            super(2, completion);
            this.controller = controller;
            this.id = id;
            this.type = type;
        }

        @Override
        public final Object A(Object result) {
            PlayerController controller = this.controller;
            Object value = result;
            try {
                switch (this.label) {
                    case 0:
                        ub.i_2.b(result);
                        this.label = 1;
                        value = kotlinx.coroutines.BuildersKt.withContext(controller.dispatcher, new Fetch(controller.streamRepository, controller.metadata, this.id, this.type, controller.timestamp, controller.trailer, null), this);
                        if (value == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                            return value;
                        }
                        break;
                    default:
                        ub.i_2.b(value);
                        break;
                }
                play(controller, (eu.obvano.core.model.Stream) value);
            } catch (java.util.concurrent.CancellationException e) {
                throw e;
            } catch (Throwable t) {
                // A download whose stream can't be fetched (no network) plays what the download
                // stored: its manifest and the parts it kept, which the player's cache data source reads.
                I2.c_2 download = controller.contentId == null ? null : ((app.download.StreamStore) org.koin.java.KoinJavaComponent.get(app.download.StreamStore.class)).getDownload(controller.contentId);
                if (download == null) {
                    controller.state.setValue(new playback.PlaybackState.Error(t));
                } else {
                    eu.obvano.core.model.Stream stored = new eu.obvano.core.model.Stream(this.id, this.type, download.real.request.uri.toString(), 0L, false, java.util.Collections.emptyList(), null);
                    stored.streamKeys = download.real.request.streamKeys;
                    play(controller, stored);
                }
            }
            return ub.n_2.a;
        }

        private static void play(PlayerController controller, eu.obvano.core.model.Stream stream) {
            Player current = controller.player;
            if (current != null) {
                current.setStream(stream);
                current.play();
            }
            // No backdrop image is known for the item here, so none is shown beneath the video.
            controller.state.setValue(new playback.PlaybackState.Playing(stream, null));
        }

        @Override
        public final Object q(Object scope, Object completion) {
            return ((LoadStream) (Object) x(scope, (yb.d_2) completion)).A(ub.n_2.a);
        }

        @Override
        public final yb.d_2 x(Object value, yb.d_2<?> completion) {
            return new LoadStream(this.controller, this.id, this.type, completion);
        }
    }

    /** The repository call, run inside withContext(dispatcher). */
    static final class Fetch extends Ab.j_2 implements Hb.p_2 {
        final StreamRepository repository;
        final Vb.W_2.Impl<PlayerMetadata> metadata;
        final long id;
        final ArticleType type;
        final Date date;
        final boolean trailer;
        int label;

        Fetch(StreamRepository repository, Vb.W_2.Impl<PlayerMetadata> metadata, long id, ArticleType type, Date date, boolean trailer, yb.d_2 completion) {
            super(2, completion);
            this.repository = repository;
            this.metadata = metadata;
            this.id = id;
            this.type = type;
            this.date = date;
            this.trailer = trailer;
        }

        @Override
        public final Object A(Object result) {
            switch (this.label) {
                case 0:
                    ub.i_2.b(result);
                    this.label = 1;
                    return this.repository.loadStream(this.id, this.type, this.date, this.metadata, this.trailer, (kotlin.coroutines.Continuation) this);
                default:
                    ub.i_2.b(result);
                    return result;
            }
        }

        @Override
        public final Object q(Object scope, Object completion) {
            return ((Fetch) (Object) x(scope, (yb.d_2) completion)).A(ub.n_2.a);
        }

        @Override
        public final yb.d_2 x(Object value, yb.d_2<?> completion) {
            return new Fetch(this.repository, this.metadata, this.id, this.type, this.date, this.trailer, completion);
        }
    }
}
