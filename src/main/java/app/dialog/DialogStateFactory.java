/*
 * Each call returns a new DialogState built with the dismissable flag fixed at construction.
 */
package app.dialog;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DialogStateFactory extends Lambda implements Function0 {
    public final boolean dismissable;

    public DialogStateFactory(boolean dismissable) {
        super(0);
        this.dismissable = dismissable;
    }

    @Override
    public final Object invoke() {
        return new DialogState(dismissable);
    }
}
