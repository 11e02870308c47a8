/*
 * Coroutine body for the help screen effect. It asks the view model to load once and returns Unit
 * directly.
 */
package help;

import callbacks.Function2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import coroutines.SuspendLambda;

@DebugMetadata(c = "eu.obvano.mobile.ui.account.help.HelpScreenKt$HelpScreen$3", f = "HelpScreen.kt", l = {}, m = "invokeSuspend")
public final class HelpScreenEffect extends SuspendLambda implements Function2 {

	@Override
	public final Object invoke(Object obj, Object continuation) {
		// Each call builds a fresh instance bound to the given continuation and runs it with Unit
		// as the resume value.
		return ((HelpScreenEffect)this.create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend((Unit.INSTANCE));
	}

    @Override
    public final Object invokeSuspend(Object obj) {
        final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when the resume value is a failed Result, so load runs only after a successful
        // resume.
        ResultKt.throwOnFailure(obj);
        this.viewModel.load();
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The copy keeps the same view model, so every run loads the same model.
        Continuation effect = (Continuation)(new HelpScreenEffect(this.viewModel, (Continuation) continuation));
        return effect;
    }
    
    public final HelpViewModel viewModel;

    public HelpScreenEffect(HelpViewModel model, Continuation continuation) {
        super(2, continuation);
        viewModel = model;
    }
}
