// Adapter: kotlinx.coroutines.Job (as held in an AtomicReference) under the name the compiled code uses.
package Sb;

/** Sb.D0_2 wraps a real Job as this type; see D0_2.of. */
public interface J_2 extends r0_2 {
}
