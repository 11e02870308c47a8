/*
 * Makes the edit-profile form's submit callable with no arguments. The superclass keeps the
 * reference's receiver and its descriptive data, and invoke casts that receiver and runs
 * ProfileFormActionsKt.submitProfileForm on it.
 */
package app.ui.screens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** The reference PinEntryViewModel::submit (the edit-profile form's submit button): kind 0. */
public final class SubmitBlock extends FunctionReferenceImpl implements Function0 {
    public final int kind;

    public SubmitBlock(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // A receiver that is not a PinEntryViewModel fails here with a ClassCastException.
        ProfileFormActionsKt.submitProfileForm((PinEntryViewModel) this.receiver);
        return kotlin.Unit.INSTANCE;
    }
}
