/*
 * Lazy-list item that shows the add-profile section of the profiles screen. It keeps the screen
 * state, the load result and the three callbacks from the profile list. On each composition, g
 * hands all five to a new SubmenuContent, which ListSection.SubmenuSection then shows as its
 * content.
 */
package app.ui.screens;

import app.blob.ListSection;
import app.resource.Resource;

/**
 * The profile list's item after the cards: a section holding the add-profile card (SubmenuContent:
 * ActionCard enabled by isNewProfileEnabled, its click a ProfileNameLoader).
 */
public final class CurrentProfileItem implements Hb.q_2 {
    public final EditProfilesScreenState screenState;
    public final Resource state;
    public final Hb.a_2 onAction;
    public final androidx.lifecycle.G_2 savedStateHandle;
    public final Hb.q_2 onPinRequired;

    public CurrentProfileItem(EditProfilesScreenState screenState, Resource state, Hb.a_2 onAction,
            androidx.lifecycle.G_2 savedStateHandle, Hb.q_2 onPinRequired) {
        this.screenState = screenState;
        this.state = state;
        this.onAction = onAction;
        this.savedStateHandle = savedStateHandle;
        this.onPinRequired = onPinRequired;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        X.h_2 composer = (X.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Ib.m_2.f(scope, "$this$item");
        // 81 is binary 1010001, so this test holds only when bit 4 is set and bits 0 and 6 are
        // clear. For example, changed 16 passes, while 17 or 80 do not. Only then, and only if
        // composer.u() is true, is composer.y() called instead of building the section.
        if ((changed & 81) == 16 && composer.u()) {
            composer.y();
        } else {
            // SubmenuContent is built again on every composition, so it always sees the values
            // this item was created with.
            ListSection.SubmenuSection(null, null, null, f0.b_2.b(composer, 1937615245,
                    new SubmenuContent(this.screenState, this.state, this.onAction, this.savedStateHandle, this.onPinRequired)),
                    composer, 0, 7);
        }
        return ub.n_2.a;
    }
}
