package app.detail;

import android.content.Context;

import java.io.File;
import java.util.Iterator;
import java.util.List;

import app.compose.locals.MutableState;
import app.compose.locals.State;
import app.util.Intrinsics;
import callbacks.Function0;
import kotlin.Unit;
import disk.DiskCache;
import disk.DiskCacheFactory;
import files.FileResolvers;
import imagecache.CacheDirs;
import imagecache.SingletonDiskCache;
import imageloader.ImageLoaders;
import lazylist.LazyListItemInfo;
import lazylist.LazyListState;
import paths.Path;

/**
 * Several no-argument actions share this class, and kind picks the branch. The captured value must
 * match that kind: MutableState for 0, a State holding a List for 1, LazyListState for 2, and
 * ImageLoaders.Builder for any other value. A mismatch throws ClassCastException.
 */
public final class DetailActionLambda implements Function0 {
    public final int kind;
    public final Object captured;

    public DetailActionLambda(Object captured, int kind) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                Object isResumed$delegate = this.captured;
                MutableState isResumed = (MutableState)isResumed$delegate;

                Intrinsics.checkNotNullParameter(isResumed$delegate, "$isResumed$delegate");
                // Counterpart of ResumeOrReleaseAction kind 0, which sets the same flag back to
                // true.
                isResumed.setValue(false);
                return Unit.INSTANCE;
            }
            case 1: {
                Object pages$delegate = this.captured;
                State pages = (State)pages$delegate;

                Intrinsics.checkNotNullParameter(pages$delegate, "$pages$delegate");
                return ((List)pages.getValue()).size();
            }
            case 2: {
                Object $this_rememberDateOfFirstVisibleEvent = this.captured;
                LazyListState listState = (LazyListState)$this_rememberDateOfFirstVisibleEvent;
                Intrinsics.checkNotNullParameter($this_rememberDateOfFirstVisibleEvent, "$this_rememberDateOfFirstVisibleEvent");
                Iterable visibleItems = (Iterable) listState.getLayoutInfo().getVisibleItemsInfo();
                Iterator iterator = visibleItems.iterator();

                // First visible item keyed by a Long that is at least half visible.
                Object found;
                while(true) {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }

                    Object element = iterator.next();
                    LazyListItemInfo item = (LazyListItemInfo)element;
                    if (item.getKey() instanceof Long) {
                        int hiddenBefore = Math.max(0, listState.getLayoutInfo().getViewportStartOffset() - item.getOffset());
                        // The visible percent is 100 minus the pixels cut off at both ends, taken
                        // relative to the item's size. Example: size 200, offset -60, viewport
                        // start 0 and nothing cut at the end gives 70, which counts. A zero-size
                        // item yields NaN or 0, so it never matches.
                        float visiblePercent = Math.max(0.0F, 100.0F - (float)(Math.max(0, item.getSize() + item.getOffset() - listState.getLayoutInfo().getViewportEndOffset()) + hiddenBefore) * 100.0F / (float)item.getSize());
                        if (visiblePercent >= 50.0F) {
                            found = element;
                            break;
                        }
                    }
                }

                LazyListItemInfo firstVisible = (LazyListItemInfo)found;
                if (firstVisible != null) {
                    return (Object)firstVisible.getKey();
                }
                // Null when no Long-keyed item is at least half visible, and also when the list is
                // empty.
                return (Object)null;
            }
            default: {
                ImageLoaders.Builder builder = (ImageLoaders.Builder)this.captured;
                SingletonDiskCache cacheHolder = SingletonDiskCache.INSTANCE;
                Context context = builder.context;
                DiskCache diskCache;
                // The lock builds the shared disk cache at most once per process. Later calls get
                // that same instance, whatever context their builder carries.
                synchronized (cacheHolder) {
                    diskCache = SingletonDiskCache.diskCache;
                    if (diskCache == null) {
                        DiskCacheFactory.Builder cacheBuilder = new DiskCacheFactory.Builder();
                        File directory = FileResolvers.resolveCacheDir(CacheDirs.safeCacheDir(context));
                        String separator = Path.DIRECTORY_SEPARATOR;
                        cacheBuilder.directory = Path.Factory.of(directory);
                        diskCache = cacheBuilder.build();
                        SingletonDiskCache.diskCache = diskCache;
                    }
                }
                return diskCache;
            }
        }
    }
}
