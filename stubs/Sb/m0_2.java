// Adapter: kotlinx.coroutines.Job (a launched job kept in composition) under the name the compiled code uses.
package Sb;

/** Sb.D0_2 wraps a real Job as this type; see D0_2.of. */
public interface m0_2 extends r0_2 {
}
