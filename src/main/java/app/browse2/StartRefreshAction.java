/*
 * Runs one refresh cycle: it launches a ContentRefreshBlock on the view model's scope and IO
 * dispatcher, reloads, then applies the content source's position and the source itself when a
 * source is present. Last it posts message 1 to the handler with a 60-second delay, and
 * CancelRefreshAction removes that message by the same code.
 */
package app.browse2;

import android.os.Handler;
import app.player.controller.ContentSource;
import app.player.controller.ContentSources;
import app.util.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import callbacks.Function0;
import kotlin.Unit;
import helpers.CoroutineUtils;
import lifecycle.ViewModelScopes;

public final class StartRefreshAction implements Function0 {
    public final ContentViewModel viewModel;
    /**
     * May be null, in which case the position and source steps are skipped.
     */
    public final ContentSource duration;
    public final RefreshHandler handler;

    public StartRefreshAction(ContentViewModel contentViewModel, ContentSource contentSource, RefreshHandler refreshHandler) {
        this.viewModel = contentViewModel;
        this.duration = contentSource;
        this.handler = refreshHandler;
    }

    @Override // callbacks.Function0
    public final Object invoke() {
        Handler handler = this.handler;
        Intrinsics.checkNotNullParameter(handler, "$handler");

        ContentViewModel viewModel = this.viewModel;

        CoroutineScope scope = ViewModelScopes.viewModelScope(viewModel);
        ContentRefreshBlock block = new ContentRefreshBlock(viewModel, null);
        // The refresh block is launched before reload is called; this method does not wait for it.
        CoroutineUtils.launch(scope, viewModel.ioDispatcher, null, block, 2);

        viewModel.reload();

        ContentSource source = this.duration;
        if (source != null) {
            Number position = ContentSources.position(source);
            // A null position leaves the view model's position unchanged while the source is still
            // set below.
            if (position != null) {
                long pos = position.longValue();
                viewModel.setPosition(pos);
            }
        }

        if (source != null) {
            viewModel.setSource(source);
            viewModel.observeSource(source);
        }

        // 60000 ms is 60 seconds; the message uses code 1, which CancelRefreshAction removes.
        handler.sendMessageDelayed(handler.obtainMessage(1), 60000L);
        return Unit.INSTANCE;
    }
}
