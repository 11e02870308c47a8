// Adapter: org.koin.core.logger.Logger under the name the compiled code uses.
package F0;

import org.koin.core.logger.Level;
import org.koin.core.logger.Logger;

/** A Koin Logger that hands its output on to the real logger it wraps. */
public class P0_2 extends Logger {
    public final Logger real;

    public P0_2(Logger real) {
        super(real.getLevel());
        this.real = real;
    }

    @Override
    public void display(Level level, String message) { real.display(level, message); }

    /** isAt(level) */
    public final boolean D(Kc.b_2 level) { return isAt(level.real); }

    /** log(level, message) */
    public final void E(Kc.b_2 level, String message) { log(level.real, message); }

    /** display(level, message) */
    public final void B(Kc.b_2 level, String message) { display(level.real, message); }
}
