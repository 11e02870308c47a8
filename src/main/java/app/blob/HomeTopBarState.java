package app.blob;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * What the top bar shows about the preview playing under it: whether its progress bar is shown
 * (while the player has something to play) and whether the preview is playing. Written by
 * LoginScreenDataFactory, the preview player's listener. The other names callers read hold the
 * same states.
 */
public class HomeTopBarState {
    public final MutableState<Boolean> showProgress;
    /** Same state as showProgress. */
    public final MutableState<Boolean> showProgressBar;
    public final MutableState<Boolean> isPlaying;
    /** Same state as isPlaying. */
    public final MutableState<Boolean> isProgressActive;

    public HomeTopBarState() {
        this.showProgress = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
        this.showProgressBar = this.showProgress;
        this.isPlaying = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
        this.isProgressActive = this.isPlaying;
    }
}
