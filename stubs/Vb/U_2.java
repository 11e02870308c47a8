// Adapter: kotlinx.coroutines.flow.StartedWhileSubscribed (SharingStarted.WhileSubscribed) under the name the compiled code uses.
package Vb;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/** new U_2(stopTimeout, replayExpiration) is SharingStarted.WhileSubscribed(stopTimeout, replayExpiration). */
public final class U_2 implements SharingStarted {
    public final SharingStarted started;

    public U_2(long stopTimeoutMillis, long replayExpirationMillis) {
        this.started = SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis);
    }

    @Override
    public Flow<SharingCommand> command(StateFlow<Integer> subscriptionCount) {
        return started.command(subscriptionCount);
    }

    @Override
    public boolean equals(Object o) {
        // Equal only to another U_2 whose delegate is equal, so a bare
        // SharingStarted.WhileSubscribed with the same timeouts never equals this wrapper.
        return o instanceof U_2 u && started.equals(u.started);
    }

    @Override
    public int hashCode() {
        return started.hashCode();
    }

    @Override
    public String toString() {
        return started.toString();
    }
}
