/*
 * Bound reference to load() on the VodViewModel given as receiver. DetailScreen passes one to
 * LoginImage, and each invocation calls load() once.
 */
package app.vod.ui;

import app.util.FunctionRef;

import kotlin.jvm.functions.Function0;

import app.blob.VodViewModel;

import kotlin.Unit;

public final class ViewModelLoadFunction extends FunctionRef implements Function0 {
    @Override
    public final Object invoke() {
        ((VodViewModel) this.receiver).load();
        return Unit.INSTANCE;
    }

    public ViewModelLoadFunction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
