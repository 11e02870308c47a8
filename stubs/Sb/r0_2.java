// Adapter: kotlinx.coroutines.Job under the name the compiled code uses.
package Sb;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public interface r0_2 extends Job {

    /** cancel(cause) under its short name. */
    default void e(CancellationException cause) {
        cancel(cause);
    }

    /** A real Job as an r0_2 (the same object if it already is one; null stays null). */
    static r0_2 of(Job job) {
        if (job == null || job instanceof r0_2) return (r0_2) job;
        return D0_2.of(job);
    }
}
