/*
 * Continuation record for AppViewModel.finishLogin. Its public fields hold a view model, profile,
 * text, value and flag next to the latest result and a label, and invokeSuspend hands a resumed
 * result back to finishLogin.
 */
package app.navigation;

import kotlin.coroutines.Continuation;
import eu.obvano.core.model.Profile;
import suspend.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "eu.obvano.mobile.ui.AppViewModel", f = "AppViewModel.kt", l = {181, 188, 193, 197, 200}, m = "finishLogin")
public final class FinishLoginContinuation extends ContinuationImpl {
    public AppViewModel viewModel;
    public Profile profile;
    public String text;
    public Object value;
    public boolean flag;
    public Object result;
    public int label;
    public final AppViewModel outer;

    public FinishLoginContinuation(AppViewModel outer, Continuation<? super FinishLoginContinuation> completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit is set on label before re-entry, and finishLogin then receives false, null,
        // null and this object, whose result field was just stored.
        this.label |= Integer.MIN_VALUE;
        return AppViewModel.access$finishLogin(this.outer, false, null, null, this);
    }
}
