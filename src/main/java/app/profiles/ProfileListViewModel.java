package app.profiles;

import app.repository.CatalogRepository;

import eu.obvano.core.model.Profile;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The profile picker: the profiles it was opened with (Koin parameter) and one card per profile;
 * a profile with a PIN shows locked.
 */
public final class ProfileListViewModel extends androidx.lifecycle.S_2 {
    public final List<Profile> profiles;
    public final CatalogRepository catalogRepository;
    public final MutableStateFlow<ProfilesState> state;

    public ProfileListViewModel(List<Profile> profiles, CatalogRepository catalogRepository) {
        Ib.m_2.f(profiles, "profiles");
        this.profiles = profiles;
        this.catalogRepository = catalogRepository;
        List<ProfileCardModel> cards = new ArrayList<>(profiles.size());
        for (Profile profile : profiles) {
            cards.add(new ProfileCardModel(true, profile.isPinEnabled, profile.id, profile.image, profile.name));
        }
        this.state = StateFlowKt.MutableStateFlow(new ProfilesState(profiles, cards));
    }
}
