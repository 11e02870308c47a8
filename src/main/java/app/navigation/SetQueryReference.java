/*
 * Function reference that adapts a one-argument callback to AppState.setQuery. invoke rejects a
 * null query string, then calls setQuery with the bound receiver cast to AppState and the string.
 */
package app.navigation;

import kotlin.Unit;
import callbacks.Function1;
import kotlin.jvm.internal.AdaptedFunctionReference;
import kotlin.jvm.internal.Intrinsics;

import app.state.AppState;

public final class SetQueryReference extends AdaptedFunctionReference implements Function1 {
    /**
     * All six values go unchanged to AdaptedFunctionReference; the receiver must be an AppState
     * for invoke to succeed.
     */
    public SetQueryReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p0) {
        String p0_1 = (String) p0;
        Intrinsics.checkNotNullParameter(p0_1, "p0");
        AppState.setQuery((AppState) this.receiver, p0_1);
        return Unit.INSTANCE;
    }
}
