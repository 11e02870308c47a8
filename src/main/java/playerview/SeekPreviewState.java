package playerview;

import androidx.compose.runtime.MutableState;

import app.player.ui.ControlsState;

/**
 * The position a seek preview shows while the user scrubs (null when nobody scrubs): the scrub
 * position of the controls' state (ControlsState.visible, which the scrubber's handlers set), so
 * the controls and the preview read one value.
 */
public final class SeekPreviewState {
    public final ControlsState controls = new ControlsState();
    @SuppressWarnings("unchecked")
    public final MutableState<Long> position = (MutableState<Long>) (MutableState<?>) controls.visible.real;
}
