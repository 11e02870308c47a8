// Adapter: androidx.work.impl.WorkManagerImpl (WorkManager.getInstance) under the name the compiled code uses.
package e4;

import android.content.Context;
import androidx.work.WorkManager;

public final class L_2 extends d4.w_2 {
    private L_2(WorkManager real) {
        super(real);
    }

    /** WorkManager.getInstance(context). */
    public static L_2 h(Context context) {
        return new L_2(WorkManager.getInstance(context));
    }
}
