// Adapter: kotlinx.coroutines.Job under the name the compiled code uses.
package async;

/** Sb.D0_2 (the Job wrapper) is one of these; cancel(null) is the real Job.cancel. */
public interface FlowJob extends Sb.r0_2 {
}
