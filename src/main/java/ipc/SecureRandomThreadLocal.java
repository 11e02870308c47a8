/*
 * Supplies per-thread initial values chosen by kind: kind 0 gives each thread a Long zero, and any
 * other kind gives each thread its own SecureRandom.
 */
package ipc;

import java.security.SecureRandom;
import java.util.Random;

public final class SecureRandomThreadLocal extends ThreadLocal {

    public final int kind;

    public SecureRandomThreadLocal(int kind) {
        this.kind = kind;
    }

    @Override // java.lang.ThreadLocal
    public final Object initialValue() {
        switch (this.kind) {
            case 0:
                return 0L;
            default:
                Random random = new SecureRandom();
                // Draws and discards one value at creation, so the generator is seeded here rather
                // than on the thread's first real use.
                random.nextLong();
                return random;
        }
    }
}
