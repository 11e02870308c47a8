/*
 * A two-argument coroutine body that ignores its scope. It forwards the stored view model, profile
 * id and access token, with the continuation it is invoked with, to deleteAccount.
 */
package app.account;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The account deletion launched after the user confirmed it: DeleteAccountKt.deleteAccount.
 */
public final class DeleteAccountCoroutine implements Function2<Object, Object, Object> {
    public final DeleteAccountViewModel viewModel;
    public final long profileId;
    public final String accessToken;

    /**
     * The continuation passed here is not stored; the one given to invoke drives the call.
     */
    public DeleteAccountCoroutine(DeleteAccountViewModel viewModel, long profileId, String accessToken, Continuation<?> continuation) {
        this.viewModel = viewModel;
        this.profileId = profileId;
        this.accessToken = accessToken;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return DeleteAccountKt.deleteAccount(this.viewModel, this.profileId, this.accessToken, (Continuation) continuation);
    }
}
