package app.lifecycle;

import androidx.core.app.PictureInPictureModeChangedInfo;
import androidx.core.util.Consumer;

/** Keeps a Compose state holding whether the activity is in picture-in-picture mode. */
public final class LifecycleObserverImpl implements Consumer<PictureInPictureModeChangedInfo> {
    public final X.d0_2 state;

    public LifecycleObserverImpl(X.d0_2 state) {
        this.state = state;
    }

    @Override
    public void accept(PictureInPictureModeChangedInfo info) {
        this.state.setValue(Boolean.valueOf(info.isInPictureInPictureMode()));
    }
}
