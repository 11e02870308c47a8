// Stand-in: com.google.android.gms.ads.AdView (ads are not available here: it stays empty).
package g6;

import android.content.Context;

public class f_2 extends h_2 {
    public f_2(Context context) {
        super(context);
    }
}
