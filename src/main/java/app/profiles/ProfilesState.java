/*
 * Value holder for the profile pager. equals and hashCode use both lists, so the MutableStateFlow
 * in ProfileListViewModel skips a new state whose lists equal the current ones.
 */
package app.profiles;

import eu.obvano.core.model.Profile;

import java.util.List;

/**
 * The profile pager: the account's profiles and, page for page, the cards that show them.
 */
public final class ProfilesState {
    public final List<Profile> profiles;
    public final List<ProfileCardModel> cards;

    public ProfilesState(List<Profile> profiles, List<ProfileCardModel> cards) {
        Ib.m_2.f(profiles, "profiles");
        Ib.m_2.f(cards, "cards");
        this.profiles = profiles;
        this.cards = cards;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfilesState)) {
            return false;
        }
        ProfilesState state = (ProfilesState) other;
        return Ib.m_2.a(this.profiles, state.profiles) && Ib.m_2.a(this.cards, state.cards);
    }

    @Override
    public final int hashCode() {
        // Worked example: list hashes 2 and 5 give 2 * 31 + 5 = 67. An int overflow wraps
        // silently.
        return this.profiles.hashCode() * 31 + this.cards.hashCode();
    }

    @Override
    public final String toString() {
        return "ProfilesState(profiles=" + this.profiles + ", cards=" + this.cards + ")";
    }
}
