// Adapter: the scroll state of a list or a column under the name the compiled code uses (H.F_2 and C.s0_2 are ones).
package lazy;

public interface ScrollState {
}
