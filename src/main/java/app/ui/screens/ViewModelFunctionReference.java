/*
 * Lets the picker's retry start a predefined-images load through a no-argument function reference
 * whose receiver is the ProfileImagesViewModel. Unlike ProfileImagesLifecycleLambda, invoke does
 * not check the current load state first, so a retry launches a load whatever is shown.
 */
package app.ui.screens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** The reference ProfileImagesViewModel::load (the picker's retry): kind 0. */
public final class ViewModelFunctionReference extends FunctionReferenceImpl implements Function0 {
    public final int kind;

    public ViewModelFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        PredefinedImagesLoadTask.launch((ProfileImagesViewModel) this.receiver);
        return kotlin.Unit.INSTANCE;
    }
}
