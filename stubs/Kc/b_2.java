// Adapter: org.koin.core.logger.Level under the name the compiled code uses.
package Kc;

import org.koin.core.logger.Level;

public enum b_2 {
    DEBUG(Level.DEBUG), INFO(Level.INFO), WARNING(Level.WARNING), ERROR(Level.ERROR), NONE(Level.NONE);

    public final Level real;

    b_2(Level real) {
        this.real = real;
    }
}
