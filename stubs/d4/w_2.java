// Adapter: androidx.work.WorkManager (wrapped) under the name the compiled code uses.
package d4;

import androidx.work.WorkManager;

public class w_2 {
    public final WorkManager real;

    protected w_2(WorkManager real) {
        this.real = real;
    }

    /** enqueue(request). */
    public void c(x_2 request) {
        real.enqueue(request.real);
    }
}
