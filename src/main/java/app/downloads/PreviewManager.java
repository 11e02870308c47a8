package app.downloads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.StatFs;

import androidx.media3.exoplayer.offline.Download;
import androidx.media3.exoplayer.offline.DownloadCursor;
import androidx.media3.exoplayer.offline.DownloadManager;

import app.content.ContentItem;
import app.domain.DownloadsRepository;
import app.offline.OfflineDownloads;
import app.resource.Resource;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineStart;

/**
 * The downloads page of the saved screen (PreviewManager): one card per download the download
 * manager holds, with the item saved alongside it in the downloads repository, and the storage the
 * downloads take next to the rest of the volume. While a download is still to finish, the page is
 * read again every second (the download manager tells of no progress).
 */
public final class PreviewManager extends androidx.lifecycle.S_2 {
    public final Context context;
    public final OfflineDownloads offlineDownloads;
    public final DownloadsRepository downloads;
    public final CoroutineDispatcher dispatcher;
    public final Vb.W_2.Impl<Resource<DownloadScreenState>> state = Vb.X_2.a(new Resource.Loading<>(null));
    public final Handler progressHandler = new Handler(Looper.getMainLooper());
    public final Runnable progressRefresh = this::refresh;
    /** A download the manager has removed (Edit mode's delete) reads the page again: the storage line leaves it out. */
    public final DownloadManager.Listener removal = new DownloadManager.Listener() {
        @Override
        public void onDownloadRemoved(DownloadManager downloadManager, Download download) {
            refresh();
        }
    };

    public PreviewManager(Context context, OfflineDownloads offlineDownloads, DownloadsRepository downloads, CoroutineDispatcher dispatcher) {
        this.context = context;
        this.offlineDownloads = offlineDownloads;
        this.downloads = downloads;
        this.dispatcher = dispatcher;
        offlineDownloads.real.addListener(this.removal);
    }

    /** Loads the page, showing Loading (with what is shown now) until it is there. */
    public final void load() {
        this.state.setValue(new Resource.Loading<>(this.state.getValue().getValue()));
        refresh();
    }

    /** Reads the page again and replaces what is shown once it is there. */
    public final void refresh() {
        BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), this.dispatcher, CoroutineStart.DEFAULT, new Refresh(this, null));
    }

    /** The downloads the download manager holds now: those it runs with their progress so far. */
    public final List<Download> currentDownloads() throws IOException {
        ArrayList<Download> result = new ArrayList<>();
        List<Download> running = this.offlineDownloads.real.getCurrentDownloads();
        DownloadCursor cursor = this.offlineDownloads.real.getDownloadIndex().getDownloads();
        try {
            while (cursor.moveToNext()) {
                Download download = cursor.getDownload();
                for (Download live : running) {
                    download = live.request.id.equals(download.request.id) ? live : download;
                }
                result.add(download);
            }
        } finally {
            cursor.close();
        }
        return result;
    }

    /** currentDownloads() with its IOException passed on unchecked, as compiled Kotlin does. */
    final List<Download> currentDownloadsUnchecked() {
        try {
            return currentDownloads();
        } catch (IOException e) {
            throw PreviewManager.<RuntimeException>sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E sneakyThrow(Throwable e) throws E {
        throw (E) e;
    }

    @Override
    protected final void onCleared() {
        this.progressHandler.removeCallbacks(this.progressRefresh);
        this.offlineDownloads.real.removeListener(this.removal);
    }

    /** What downloads take, what the rest of the volume's used space is, and the volume's size. */
    public final DownloadModel spaceModel(List<Download> downloads) {
        StatFs statFs = new StatFs(this.context.getFilesDir().getPath());
        long total = statFs.getTotalBytes();
        long used = total - statFs.getAvailableBytes();
        long downloadsSize = 0L;
        for (Download download : downloads) {
            downloadsSize += download.getBytesDownloaded();
        }
        return new DownloadModel(downloadsSize, Math.max(0L, used - downloadsSize), total);
    }

    /**
     * The page: the downloads (those given, or the manager's when null) with their saved items, and
     * the space model. Suspends while the repository reads the saved items.
     */
    @SuppressWarnings("unchecked")
    public static Object getDownloadScreenState(PreviewManager viewModel, List<Download> downloads, Continuation<?> continuation) {
        DownloadScreenStateContinuation frame;
        if (continuation instanceof DownloadScreenStateContinuation && (((DownloadScreenStateContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (DownloadScreenStateContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new DownloadScreenStateContinuation(viewModel, (Continuation) continuation);
        }
        Object result = frame.result;
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                List<Download> models = downloads != null ? downloads : viewModel.currentDownloadsUnchecked();
                frame.models = models;
                frame.screenState = viewModel.spaceModel(models);
                frame.label = 1;
                result = viewModel.downloads.getContentItems((Continuation) frame);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        List<ContentItem> items = (List<ContentItem>) result;
        ArrayList<DownloadCardModel> cards = new ArrayList<>();
        for (Object model : frame.models) {
            Download download = (Download) model;
            for (ContentItem item : items) {
                if (Ib.m_2.a(item.downloadId, download.request.id)) {
                    cards.add(DownloadMapper.toSavedItem(new I2.c_2(download), item));
                    break;
                }
            }
        }
        return new DownloadScreenState(cards, frame.screenState);
    }

    static final class Refresh extends Ab.j_2 implements Hb.p_2 {
        final PreviewManager viewModel;
        int label;

        Refresh(PreviewManager viewModel, yb.d_2 completion) {
            super(2, completion);
            this.viewModel = viewModel;
        }

        @Override
        public final Object A(Object result) {
            PreviewManager vm = this.viewModel;
            Object value = result;
            try {
                switch (this.label) {
                    case 0:
                        ub.i_2.b(result);
                        this.label = 1;
                        value = getDownloadScreenState(vm, null, this);
                        if (value == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                            return value;
                        }
                        break;
                    default:
                        ub.i_2.b(value);
                        break;
                }
                vm.state.setValue(new Resource.Success<>((DownloadScreenState) value));
                vm.progressHandler.removeCallbacks(vm.progressRefresh);
                for (DownloadCardModel card : ((DownloadScreenState) value).cardModels) {
                    if (card.downloadState instanceof DownloadState.Queued || card.downloadState instanceof DownloadState.Downloading) {
                        vm.progressHandler.postDelayed(vm.progressRefresh, 1000);
                        break;
                    }
                }
            } catch (java.util.concurrent.CancellationException e) {
                throw e;
            } catch (Throwable t) {
                vm.state.setValue(new Resource.Failure<>(vm.state.getValue().getValue(), t));
            }
            return ub.n_2.a;
        }

        @Override
        public final Object q(Object scope, Object completion) {
            return ((Refresh) (Object) x(scope, (yb.d_2) completion)).A(ub.n_2.a);
        }

        @Override
        public final yb.d_2 x(Object value, yb.d_2<?> completion) {
            return new Refresh(this.viewModel, completion);
        }
    }
}
