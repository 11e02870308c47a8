// Adapter: coil.size.Scale under the name the compiled code uses.
package D4;

import coil.size.Scale;

public enum f_2 {
    FILL(Scale.FILL), FIT(Scale.FIT);

    public final Scale real;

    f_2(Scale real) {
        this.real = real;
    }
}
