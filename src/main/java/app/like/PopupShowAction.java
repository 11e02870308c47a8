/*
 * Runs one of three parameterless actions chosen by kind. Kind 0 shows a popup. Kind 1 refreshes a
 * search screen: it restarts the popular-searches coroutine and, unless the search results already
 * hold a success, restarts the search coroutine too, both on the view model's default dispatcher.
 * Any other kind builds a memory cache for an image loader from that builder's context, with a
 * weak layer and a strong layer sized from the device memory class.
 */
package app.like;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;

import bitmaps.Bitmaps;
import kotlin.jvm.functions.Function0;
import common.ComposeHelpers;
import compat.SystemServices;
import kotlin.Unit;
import coroutines.CoroutineJob;
import kotlinx.coroutines.CoroutineScope;
import coroutines.Dispatcher;
import helpers.CoroutineUtils;
import images.ImageLoader;
import memory.EmptyStrongCache;
import memory.EmptyWeakCache;
import memory.MemoryCaches;
import memory.RealMemoryCache;
import memory.RealStrongCache;
import memory.RealWeakCache;
import memory.StrongCache;
import memory.WeakCache;
import app.resource.Resource;
import search.LoadPopularSearches;
import search.PreviewManager;
import search.ui.SearchViewModel;
import app.util.Intrinsics;
import widgets.PopupState;

public final class PopupShowAction implements Function0, functions.NoArgFunction {
    public final int kind;
    public final Object target;

    public PopupShowAction(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        Object target = this.target;
        switch (this.kind) {
            case 0:
            {
                PopupState popupState = (PopupState) target;
                Intrinsics.checkNotNullParameter(popupState, "$popupState");
                popupState.isVisible.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 1:
            {
                SearchViewModel searchViewModel = (SearchViewModel) target;
                // The stored job is cancelled before a new launch, and the new job then replaces
                // it in the field.
                CoroutineJob coroutineJob = searchViewModel.popularSearchesJob;
                if (coroutineJob != null) {
                    coroutineJob.cancel(null);
                }
                CoroutineScope scope = ComposeHelpers.viewModelScope(searchViewModel);
                LoadPopularSearches loadPopularSearches = new LoadPopularSearches(searchViewModel, null);
                Sb.y_2 dispatcher = searchViewModel.defaultDispatcher;
                searchViewModel.popularSearchesJob = CoroutineUtils.launch(scope, dispatcher, null, loadPopularSearches, 2);
                // A search that already succeeded is left running as is; any other Resource value
                // cancels and relaunches the PreviewManager job.
                if (!(searchViewModel.searchResults.getValue() instanceof Resource.Success)) {
                    CoroutineJob coroutineJob2 = searchViewModel.searchJob;
                    if (coroutineJob2 != null) {
                        coroutineJob2.cancel(null);
                    }
                    CoroutineScope searchScope = ComposeHelpers.viewModelScope(searchViewModel);
                    PreviewManager previewManager = new PreviewManager(searchViewModel, null);
                    searchViewModel.searchJob = CoroutineUtils.launch(searchScope, dispatcher, null, previewManager, 2);
                }
                return Unit.INSTANCE;
            }
            default:
            {
                Context context = ((ImageLoader.Builder) target).context;
                MemoryCaches.Builder builder = new MemoryCaches.Builder(context);
                WeakCache weakCache;
                // The weak cache is built first because every strong cache variant wraps it.
                if (builder.weakReferencesEnabled) {
                    weakCache = new RealWeakCache();
                } else {
                    weakCache = new EmptyWeakCache();
                }
                StrongCache strongCache;
                if (builder.strongReferencesEnabled) {
                    double percent = builder.maxSizePercent;
                    int maxSize;
                    // A percent of zero or less gives size 0, which leads to the empty strong
                    // cache.
                    if (percent > 0.0) {
                        Bitmap.Config[] configs = Bitmaps.configs;
                        int memoryClassMb = 256;
                        // 256 is kept as the memory class when the service lookup, its null check
                        // or the memory query throws.
                        try {
                            Object service = SystemServices.get(context, ActivityManager.class);
                            Intrinsics.checkNotNull(service);
                            ActivityManager manager = (ActivityManager) service;
                            // 0x100000: the app requested a large heap
                            memoryClassMb = (context.getApplicationInfo().flags & 0x100000) != 0 ? manager.getLargeMemoryClass()
                                    : manager.getMemoryClass();
                        } catch (Exception e) {}
                        double d = 1024;
                        // Example: percent 0.25 with a 256 MB memory class gives 0.25 × 256 × 1024
                        // × 1024 = 67,108,864 bytes.
                        maxSize = (int) (percent * memoryClassMb * d * d);
                    } else {
                        maxSize = 0;
                    }
                    // Only a positive size gets a RealStrongCache; a size of zero falls back to
                    // the empty one.
                    strongCache = maxSize > 0 ? new RealStrongCache(maxSize, weakCache) : new EmptyStrongCache(weakCache);
                } else {
                    strongCache = new EmptyStrongCache(weakCache);
                }
                // Both layers of the returned cache share the same weak cache instance.
                return new RealMemoryCache(strongCache, weakCache);
            }
        }
    }
}
