/*
 * A view model holding a LoginRepository, a fixed default coroutine dispatcher, two job slots and
 * a MutableStateFlow. The flow starts from a QrCodeLoginScreenState built with null and 3.
 */
package app.login;

import androidx.lifecycle.ViewModel;

import app.repository.LoginRepository;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class AuthViewModel extends ViewModel {
    public final LoginRepository repository;
    public final CoroutineDispatcher dispatcher;
    /**
     * Both job fields start as null, and nothing in this class assigns them.
     */
    public Job lastJob;
    public Job pendingJob;
    public final MutableStateFlow state;

    public AuthViewModel(LoginRepository repository) {
        super();
        // The dispatcher is always Dispatchers.getDefault(). The constructor offers no way to
        // supply another one.
        CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
        Intrinsics.checkNotNullParameter(defaultDispatcher, "defaultDispatcher");
        this.repository = repository;
        this.dispatcher = defaultDispatcher;
        this.state = StateFlowKt.MutableStateFlow(new QrCodeLoginScreenState(null, 3));
    }
}
