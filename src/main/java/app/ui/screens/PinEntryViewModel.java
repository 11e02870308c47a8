/*
 * Holds the state of the profile edit form for a pin-protected profile. The constructor sets state
 * to Loading and starts ProfileLoadCoroutine on the default dispatcher, and that coroutine
 * presumably fills the state. updateState changes the form only after state holds a Success value.
 * validatePin gives the pin check used when a form is rebuilt.
 */
package app.ui.screens;

import app.repository.ProfileSource;
import app.repository.ProfilesRepository;
import app.repository.SettingsRepository;
import app.resource.Resource;
import app.session.SessionStore;
import app.ui.ValidationError;

public final class PinEntryViewModel extends androidx.lifecycle.S_2 {
    public final ProfilesRepository repository;
    public final SessionStore sessionStore;
    public final Long profileId;
    public final ProfileSource profileSource;
    public final SettingsRepository settings;
    public final Sb.y_2 dispatcher;
    public final Vb.W_2 state;

    public PinEntryViewModel(ProfilesRepository repository, SessionStore sessionStore, Long profileId,
            ProfileSource profileSource, SettingsRepository settings) {
        super();
        // The dispatcher is fixed to Sb.S_2.a rather than passed in, and the load coroutine runs
        // on it.
        Zb.c_2 defaultDispatcher = Sb.S_2.a;
        Ib.m_2.f(defaultDispatcher, "defaultDispatcher");
        this.repository = repository;
        this.sessionStore = sessionStore;
        this.profileId = profileId;
        this.profileSource = profileSource;
        this.settings = settings;
        this.dispatcher = defaultDispatcher;
        // state starts as Loading, so updateState ignores every call until a Success value is
        // stored.
        this.state = Vb.X_2.a(Resource.Loading.instance);
        x0.c_2.h(C.r_2.w(this), this.dispatcher, null, new ProfileLoadCoroutine(this, null), 2);
    }

    // An empty pin or exactly four digits is accepted
    public static ValidationError.NotAPin validatePin(String pin) {
        // Examples: "" and "1234" return null, while "123", "12345" and "12a4" return NotAPin.
        // Character.isDigit also accepts non-ASCII Unicode digits.
        if (pin.length() != 0) {
            if (pin.length() == 4) {
                int index = 0;
                while (true) {
                    if (index >= pin.length()) {
                        return null;
                    }
                    if (!Character.isDigit(pin.charAt(index))) {
                        break;
                    }
                    index++;
                }
            }
            return ValidationError.NotAPin.instance;
        }
        return null;
    }

    public final void updateState(Hb.l_2<? super EditProfileFormState, EditProfileFormState> transform) {
        Vb.W_2 stateFlow = this.state;
        // While the state is Loading or any other non-Success value, the transform is dropped and
        // no change is made.
        if (stateFlow.getValue() instanceof Resource.Success) {
            Object current;
            EditProfileFormState editProfileFormState;
            do {
                current = stateFlow.getValue();
                EditProfileFormState editProfileFormState2 = (EditProfileFormState) ((Resource) current).getValue();
                // A Success holding null stays a Success holding null, and transform is not called
                // for it.
                editProfileFormState = editProfileFormState2 != null ? transform.c(editProfileFormState2) : null;
            } while (!stateFlow.e(current, new Resource.Success<>(editProfileFormState)));
        }
    }
}
