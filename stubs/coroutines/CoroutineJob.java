// Adapter: kotlinx.coroutines.Job under the name the compiled code uses.
package coroutines;

/** Sb.D0_2 (the Job wrapper) is one of these; cancel(null) is the real Job.cancel. */
public interface CoroutineJob extends Sb.r0_2 {
}
