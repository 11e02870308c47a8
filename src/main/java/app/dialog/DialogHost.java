/*
 * Restart callback that calls DialogLayout.show again with every captured dialog parameter when
 * Compose re-runs that call on its own.
 */
package app.dialog;

import androidx.compose.runtime.Composer;
import app.dialogs.DialogLayout;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import p0.a0_2;

public final class DialogHost extends Lambda implements Function2 {
    public final DialogState dialogState;
    public final c1.A_2 dialogProperties;
    public final long color;
    public final a0_2 shape;
    public final C.p_2 border;
    public final float elevation;
    public final boolean dismissable;
    public final Function1<DialogState, Unit> onDismiss;
    public final Function3<DialogScope, Composer, Integer, Unit> titleContent;
    /**
     * Declared as a generic Function3, but the constructor takes an f0.a_2 and it is cast back to
     * f0.a_2 for DialogLayout.show.
     */
    public final Function3<DialogHandle, Composer, Integer, Unit> bodyContent;
    public final int changedFlags;

    public DialogHost(DialogState dialogState, c1.A_2 dialogProperties, long color,
            a0_2 shape, C.p_2 border, float elevation, boolean dismissable,
            Function1 onDismiss, Function3 titleContent, f0.a_2 bodyContent, int changedFlags) {
        super(2);
        this.dialogState = dialogState;
        this.dialogProperties = dialogProperties;
        this.color = color;
        this.shape = shape;
        this.border = border;
        this.elevation = elevation;
        this.dismissable = dismissable;
        this.onDismiss = onDismiss;
        this.titleContent = titleContent;
        this.bodyContent = bodyContent;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer $composer = (Composer) composerArg;
        // The lowest bit is set on the stored flags before reuse; all other bits stay as the
        // original call gave them.
        int flags = this.changedFlags | 1;
        // Arguments are forwarded in the same order the constructor stored them.
        DialogLayout.show(this.dialogState, this.dialogProperties, this.color, this.shape, this.border, this.elevation, this.dismissable, this.onDismiss, this.titleContent, (f0.a_2) this.bodyContent, $composer, flags);
        return Unit.INSTANCE;
    }
}
