/*
 * Calls CastButton again with the state, modifier and change flags captured from an earlier call.
 * CastButtonKt attaches an instance to the scope it gets from composerImpl.Z().
 */
package app.player.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ConnectionStateContent implements Function2 {
    public final CastConnectionState connectionState;
    public final androidx.compose.ui.e_2 modifier;
    public final int changed;

    public ConnectionStateContent(CastConnectionState castConnectionState, androidx.compose.ui.e_2 modifier,
            int changed) {
        this.connectionState = castConnectionState;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be an Integer; its value is not used.
        X.h_2 composer = (X.h_2) obj;
        ((Integer) obj2).getClass();
        CastConnectionState state = this.connectionState;
        Intrinsics.checkNotNullParameter(state, "$connectionState");
        // Bit 0 is forced on before x0.c_2.l, so a stored changed of 0x34 goes in as 0x35.
        int updatedChanged = x0.c_2.l(this.changed | 1);
        CastButtonKt.CastButton(state, this.modifier, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
