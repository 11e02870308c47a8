// Adapter: org.koin.core.logger.Logger under the name the compiled code uses.
package F0;

import org.koin.core.logger.Level;

public abstract class P0_2 extends org.koin.core.logger.Logger {
    protected P0_2(Level level) { super(level); }

    private static Level level(Enum<?> level) {
        return level instanceof Level l ? l : Level.valueOf(level.name());
    }

    /** isAt(level) */
    public final boolean D(Enum<?> level) { return isAt(level(level)); }

    /** log(level, message) */
    public final void E(Enum<?> level, String message) { log(level(level), message); }
}
