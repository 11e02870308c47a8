/*
 * Keeps the arguments of one ProfileCard call so that call can be composed again. q passes them
 * back to ProfileCard with the composer it is given.
 */
package detail;

import androidx.compose.ui.Modifier;

import app.profiles.ProfileCardKt;
import app.profiles.ProfileCardModel;

import kotlin.jvm.functions.Function0;

/** Restarts ProfileCardKt.ProfileCard with its captured arguments on recomposition. */
public final class ProfileCardRecompose implements Hb.p_2 {
    public final ProfileCardModel model;
    public final Modifier modifier;
    public final Function0 onClick;
    public final int changed;

    public ProfileCardRecompose(ProfileCardModel model, Modifier modifier, Function0 onClick, int changed) {
        this.model = model;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object q(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // The captured flags get their lowest bit set before they go to ProfileCard.
        ProfileCardKt.ProfileCard(this.model, this.modifier, this.onClick, (X.h_2) composer, x0.c_2.l(this.changed | 1));
        return ub.n_2.a;
    }
}
