package selection;

import android.content.Context;

import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;

/** The players' track selection: Media3's default track selector for the app's context. */
public class SelectionPolicy extends DefaultTrackSelector {
    public SelectionPolicy(Context context) {
        super(context);
    }
}
