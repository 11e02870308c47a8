/*
 * Draws one profile card in a list. g receives the card model, a composer and a change mask, and
 * passes the card to ProfileScreenKt.CardItem together with a new ProfileSelectAction built from
 * the state, callbacks and saved-state handle held here.
 */
package app.ui.screens;

import app.profiles.ProfileCardModel;
import app.resource.Resource;

public final class CardItemContent implements Hb.q_2 {
    public final Resource<EditProfilesScreenState> state;
    public final Hb.p_2<Long, String, ub.n_2> onProfileSelected;
    public final androidx.lifecycle.G_2 savedStateHandle;
    public final Hb.q_2<String, String, String, ub.n_2> onPinRequired;

    public CardItemContent(Resource<EditProfilesScreenState> state,
            Hb.p_2<? super Long, ? super String, ub.n_2> onProfileSelected, androidx.lifecycle.G_2 savedStateHandle,
            Hb.q_2<? super String, ? super String, ? super String, ub.n_2> onPinRequired) {
        this.state = state;
        this.onProfileSelected = (Hb.p_2<Long, String, ub.n_2>) onProfileSelected;
        this.savedStateHandle = savedStateHandle;
        this.onPinRequired = (Hb.q_2<String, String, String, ub.n_2>) onPinRequired;
    }

    @Override
    public final Object g(Object o, Object o1, Object o2) {
        ProfileCardModel cardModel = (ProfileCardModel) o;
        X.h_2 composer = (X.h_2) o1;
        int changed = ((Number) o2).intValue();
        Ib.m_2.f(cardModel, "cardModel");
        // When bits 1 to 3 of changed are all clear, the mask says nothing about cardModel yet, so
        // bit 4 or bit 2 is added from composer.K(cardModel); for example, changed 0 becomes 4 or
        // 2.
        if ((changed & 0xe) == 0) {
            changed |= composer.K(cardModel) ? 4 : 2;
        }
        // The masked value equals 18 only when bits 1 and 4 are set and bits 0, 3 and 6 are clear;
        // the body is skipped only if composer.u() also returns true.
        if ((changed & 0x5b) == 18 && composer.u()) {
            composer.y();
        } else {
            // Only the cardModel bits (changed & 0xe) are forwarded as CardItem's mask.
            ProfileScreenKt.CardItem(cardModel,
                    new ProfileSelectAction(state, onProfileSelected, cardModel, savedStateHandle, onPinRequired), null,
                    composer, changed & 0xe);
        }
        return ub.n_2.a;
    }
}
