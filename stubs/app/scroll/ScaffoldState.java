// Adapter: androidx.compose.foundation.ScrollState under the name the compiled code uses (C.s0_2 is one).
package app.scroll;

public interface ScaffoldState {
}
