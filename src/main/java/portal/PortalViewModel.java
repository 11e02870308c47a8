/*
 * Gives the portal screen a preferences store and a portal repository, both passed to the
 * constructor and exposed as public final fields.
 */
package portal;

import app.repository.PortalRepository;
import app.settings.PreferencesStore;

/** Portal screen state: the stored preferences and the portal repository. */
public final class PortalViewModel extends androidx.lifecycle.ViewModel {
    public final PreferencesStore preferencesStore;
    public final PortalRepository portalRepository;

    public PortalViewModel(PreferencesStore preferencesStore, PortalRepository portalRepository) {
        this.preferencesStore = preferencesStore;
        this.portalRepository = portalRepository;
    }
}
