/*
 * View model that holds a ProfileRepository, a dispatcher taken from Sb.S_2.a, a state holder
 * created with LoadState.Idle, and a job field that the constructor leaves unset.
 */
package app.ui.screens;

import app.repository.ProfileRepository;
import results.LoadState;

public final class ProfileImagesViewModel extends androidx.lifecycle.S_2 {

    public final ProfileRepository repository;
    public final Sb.y_2 dispatcher;
    public final Vb.W_2 state;
    public Sb.D0_2 job;

    public ProfileImagesViewModel(ProfileRepository repository) {
        super();
        Zb.c_2 defaultDispatcher = Sb.S_2.a;
        this.repository = repository;
        this.dispatcher = defaultDispatcher;
        this.state = Vb.X_2.a(LoadState.Idle.INSTANCE);
    }
}
