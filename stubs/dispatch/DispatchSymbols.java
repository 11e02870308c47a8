// Adapter: kotlinx.coroutines.internal.DispatchedContinuationKt (REUSABLE_CLAIMED) under the name the compiled code uses.
package dispatch;

import kotlinx.coroutines.internal.DispatchedContinuationKt;

public final class DispatchSymbols {
    /** The library's REUSABLE_CLAIMED marker, as symbols.Symbol. */
    public static final symbols.Symbol REUSABLE_CLAIMED = new symbols.Symbol(DispatchedContinuationKt.REUSABLE_CLAIMED);

    private DispatchSymbols() {
    }
}
