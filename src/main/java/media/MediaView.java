/*
 * Frame layout that records whether media content and an image scale type were set. Once both a
 * callback and a scale type are present, it checks that the ad callback's delegate is a
 * MediaDelegate.
 */
package media;

import adapter.AdCallback;

import android.widget.FrameLayout;
import android.widget.ImageView;

import com.google.android.gms.internal.ads.r4_2;

import formats.MediaContent;

public final class MediaView extends FrameLayout {

    public boolean hasMediaContent;

    public r4_2 mediaContent;

    public boolean hasScaleType;

    public AdCallback adCallback;

    protected MediaView() {
        super(null);
    }

    /**
     * The delegate check runs here only if a scale type was already set. Otherwise
     * setImageScaleType runs it later.
     */
    public final synchronized void setAdCallback(AdCallback callback) {
        adCallback = callback;
        if (hasScaleType) {
            // Fails if the delegate is missing or of another type.
            ((MediaDelegate) callback.delegate).getClass();
        }
    }

    public MediaContent getMediaContent() {
        return null;
    }

    public void setImageScaleType(ImageView.ScaleType scaleType) {

        // The flag is set before the check, so a callback added later still triggers the check in
        // setAdCallback.
        hasScaleType = true;
        AdCallback callback = adCallback;
        if (callback != null) {
            ((MediaDelegate) callback.delegate).getClass();
        }
    }

    public void setMediaContent(MediaContent value) {
        hasMediaContent = true;
        r4_2 content = mediaContent;
        if (content != null) {
            ((MediaDelegate) content.H).getClass();
        }
    }
}
