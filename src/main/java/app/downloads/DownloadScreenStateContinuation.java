/*
 * Keeps the suspended state of PreviewManager.getDownloadScreenState across its suspension point.
 * The fields hold the locals models and screenState, the resume result and the label that records
 * where to continue. On resume, invokeSuspend stores the result, marks the label and re-enters
 * getDownloadScreenState with this same continuation.
 */
package app.downloads;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "eu.obvano.mobile.ui.saved.DownloadsViewModel", f = "DownloadsViewModel.kt", l = {88}, m = "getDownloadScreenState")
public final class DownloadScreenStateContinuation extends ContinuationImpl {
    public List models;
    public DownloadModel screenState;
    public Object result;
    public int label;
    public final PreviewManager viewModel;

    public DownloadScreenStateContinuation(PreviewManager previewManager, Continuation<? super DownloadScreenStateContinuation> continuation) {
        super((Continuation) continuation);
        this.viewModel = previewManager;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Setting the sign bit of label is the Kotlin coroutine marker that lets
        // getDownloadScreenState see it is being resumed and reuse this object instead of
        // allocating a new one.
        this.label |= Integer.MIN_VALUE;
        return PreviewManager.getDownloadScreenState(this.viewModel, null, this);
    }
}
