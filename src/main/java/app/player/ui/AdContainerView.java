package app.player.ui;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/** The view ads are drawn in, over the video; it is its own ad view group. */
public final class AdContainerView extends FrameLayout implements k2.c_2 {
    public AdContainerView(Context context) {
        super(context);
    }

    @Override
    public final ViewGroup getAdViewGroup() {
        return this;
    }
}
