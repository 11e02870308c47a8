// Adapter: androidx.media3.ui.DefaultTimeBar under the name the compiled code uses (t0/u0/v0 = ad group count/times/played,
// e() = setAdGroupTimesMs with them).
package C3;

import android.content.Context;
import android.util.AttributeSet;

import androidx.media3.ui.DefaultTimeBar;

public class f_2 extends DefaultTimeBar implements o_2 {
    public int t0;
    public long[] u0;
    public boolean[] v0;

    public f_2(Context context) {
        super(context);
    }

    public f_2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void e() {
        setAdGroupTimesMs(u0, v0, t0);
    }
}
