/*
 * Holds three one-argument callbacks chosen by caseId, each using two captured values. Case 0
 * rebuilds an EditProfileFormState after a pin edit, case 1 handles a tapped provider, and the
 * default case registers a new-intent callback on an activity inside a DisposableEffect.
 */
package app.ui.screens;

import app.ui.NewIntentCallback;
import app.ui.ValidationError;
import com.google.android.gms.internal.ads.ks;
import eu.obvano.core.model.Provider;

public final class ScreenCallbacks implements Hb.l_2 {
    public final int caseId;
    public final Object captured;
    public final Object capturedSecond;

    public ScreenCallbacks(int i, Object obj, Object obj2) {
        this.caseId = i;
        this.captured = obj;
        this.capturedSecond = obj2;
    }

    @Override
    public final Object c(Object obj) {
        switch (this.caseId) {
            case 0: {
                EditProfileFormState it = (EditProfileFormState) obj;
                Ib.m_2.f((PinEntryViewModel) this.captured, "this$0");
                String pin = (String) this.capturedSecond;
                Ib.m_2.f(pin, "$pin");
                Ib.m_2.f(it, "it");
                // The form can be saved only when the pin is valid and a profile name is present
                return EditProfileFormState.copy$default(it, null, false, false, false, false, false,
                        PinEntryViewModel.validatePin(pin) == null
                                && (it.profileName.length() == 0 ? ValidationError.RequiredField.instance : null) == null,
                        false, null, pin, PinEntryViewModel.validatePin(pin), null, null, null, null, 249599);
            }
            case 1: {
                Provider provider = (Provider) obj;
                Hb.a_2 navigateBack = (Hb.a_2) this.captured;
                Ib.m_2.f(navigateBack, "$navigateBack");
                Hb.l_2 changeProvider = (Hb.l_2) this.capturedSecond;
                Ib.m_2.f(changeProvider, "$changeProvider");
                Ib.m_2.f(provider, "provider");
                ks shared = ks.d;
                if (shared != null) {
                    // Tapping the provider already held in shared.c navigates back. Any other
                    // provider is passed to changeProvider.
                    if (Ib.m_2.a(((Vb.W_2) shared.c).getValue(), provider)) {
                        navigateBack.a();
                    } else {
                        changeProvider.c(provider);
                    }
                    return ub.n_2.a;
                }
                // This path runs only when ks.d is null. It calls Ib.m_2.l with "shared", and if
                // that call returns, throw null raises a NullPointerException.
                Ib.m_2.l("shared");
                throw null;
            }
            default: {
                X.F_2 disposableEffectScope = (X.F_2) obj;
                e.i_2 activity = (e.i_2) this.captured;
                Ib.m_2.f(activity, "$activity");
                X.f1_2 currentOnNewIntent$delegate = (X.f1_2) this.capturedSecond;
                Ib.m_2.f(currentOnNewIntent$delegate, "$currentOnNewIntent$delegate");
                Ib.m_2.f(disposableEffectScope, "$this$DisposableEffect");
                // The callback wraps the delegate itself, not its current value.
                NewIntentCallback newIntentCallback = new NewIntentCallback((X.d0_2) currentOnNewIntent$delegate);
                activity.T.add(newIntentCallback);
                // The returned G3.j_2 is built from the same activity and the same callback
                // instance that was just added to activity.T.
                return new G3.j_2(1, activity, newIntentCallback);
            }
        }
    }
}
