// Adapter: androidx.compose.foundation.layout.BoxWithConstraintsScope under the name the compiled code uses (constraints packed as long).
package layout;

public interface ConstraintsScope extends G.r_2 {
    default long getConstraints() { return G.r_2.constraintsOf(this); }
}
