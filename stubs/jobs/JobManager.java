// Adapter: androidx.work.WorkManager under the name the compiled code uses.
package jobs;

import android.content.Context;
import androidx.work.WorkManager;

/** WorkManager is an abstract class with many members; this hands the real one out as `real`. */
public final class JobManager {
    public final WorkManager real;

    private JobManager(WorkManager real) {
        this.real = real;
    }

    /** WorkManager.getInstance(context) */
    public static JobManager getInstance(Context context) {
        return new JobManager(WorkManager.getInstance(context));
    }
}
