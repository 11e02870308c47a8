/*
 * Function reference that takes one string and acts by kind on its receiver. With kind 0 it stores
 * the string as the provider name in a ProviderViewModel's state, setting RequiredField when the
 * string is empty. With any other kind it navigates a NavController to the string as a deep link
 * in the current tab.
 */
package app.login;

import app.navigation.NavGraphKt;
import app.ui.ValidationError;
import app.util.FunctionRef;
import app.util.Intrinsics;
import callbacks.Function1;
import kotlin.Unit;
import flow.MutableUiStateFlow;
import nav.NavController;

public final class UpdateProviderNameRef extends FunctionRef implements Function1, lambdas.SearchResultsClickLambda {
    public final int kind;

    public UpdateProviderNameRef(int arity, Object receiver, Class className, String methodName, String signature, int methodRefData, int kind) {
        super(arity, receiver, className, methodName, signature, methodRefData);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    String name = (String) obj;
                    Intrinsics.checkNotNullParameter(name, "p0");
                    ProviderViewModel providerViewModel = (ProviderViewModel) this.receiver;
                    providerViewModel.getClass();
                    MutableUiStateFlow state;
                    Object value;
                    // The loop re-reads the state and retries the compare-and-set until it
                    // succeeds, so a concurrent update made between the read and the write is not
                    // overwritten by stale data.
                    do {
                        state = providerViewModel.state;
                    } while (!state.compareAndSet(value = state.getValue(),
                            ProviderScreenState.copy$default((ProviderScreenState) value, false, null, name, name.length() == 0 ? ValidationError.RequiredField.instance : null, null, 19)));
                    return Unit.INSTANCE;
                }
            default:
                {
                    String route = (String) obj;
                    Intrinsics.checkNotNullParameter(route, "p0");
                    // The string is passed unchanged as the deep-link route, and its null check
                    // above rejects a null route before navigation.
                    NavGraphKt.navigateViaDeepLinkInCurrentTab((NavController) this.receiver, route);
                    return Unit.INSTANCE;
                }
        }
    }
}
