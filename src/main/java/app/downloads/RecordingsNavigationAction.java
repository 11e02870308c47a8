/*
 * Function reference whose invoke picks the call by functionId: 0 refreshes a PreviewManager
 * receiver, and every other value reloads a ScreenController receiver.
 */
package app.downloads;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

import app.controllers.ScreenController;

public final class RecordingsNavigationAction extends FunctionReferenceImpl implements Function0 {
    /**
     * Must match the receiver's type; a mismatch fails with a ClassCastException on invoke.
     */
    public final int functionId;

    public RecordingsNavigationAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int functionId) {
        super(arity, receiver, owner, name, signature, flags);
        this.functionId = functionId;
    }

    @Override
    public final Object invoke() {
        // functionId selects which bound function this reference stands for
        switch (functionId) {
            case 0:
                ((PreviewManager) this.receiver).refresh();
                return Unit.INSTANCE;
            default:
                ((ScreenController) this.receiver).reload();
                return Unit.INSTANCE;
        }
    }
}
