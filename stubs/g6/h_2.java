// Stand-in: com.google.android.gms.ads.BaseAdView (ads are not available here: a load request shows no ad). a(request) = loadAd.
package g6;

import android.content.Context;
import android.widget.FrameLayout;

public class h_2 extends FrameLayout {
    private e_2 adSize;
    private String adUnitId;
    private Object adListener;

    public h_2(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void setAdSize(e_2 adSize) {
        this.adSize = adSize;
    }

    public e_2 getAdSize() {
        return adSize;
    }

    public void setAdListener(Object adListener) {
        this.adListener = adListener;
    }

    /** loadAd: no ad is ever served here, so the view stays empty. */
    public void a(d_2 request) {
    }
}
