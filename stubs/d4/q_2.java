// Adapter: androidx.work.OneTimeWorkRequest (wrapped) under the name the compiled code uses.
package d4;

import androidx.work.ListenableWorker;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkRequest;

/**
 * Wraps a OneTimeWorkRequest built by the real builder for workerClass.
 */
public final class q_2 extends x_2 {
    private q_2(OneTimeWorkRequest real) {
        super(real);
    }

    /** OneTimeWorkRequest.Builder(workerClass). */
    public static final class a_2 extends x_2.a_2 {
        public a_2(Class<? extends ListenableWorker> workerClass) {
            super(new OneTimeWorkRequest.Builder(workerClass));
        }

        @Override
        protected x_2 wrap(WorkRequest request) {
            return new q_2((OneTimeWorkRequest) request);
        }
    }
}
