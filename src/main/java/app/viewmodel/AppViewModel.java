package app.viewmodel;

import app.repository.DataRepository;
import app.repository.PortalRepository;

/**
 * The app-level view model of the devices module's view model branch (app.devices.ModuleLambda):
 * the app's data and the provider's portal. No screen of the first commit shows what it exposes;
 * it holds what it is built with.
 */
public final class AppViewModel extends androidx.lifecycle.ViewModel {
    public final DataRepository dataRepository;
    public final PortalRepository portalRepository;

    public AppViewModel(DataRepository dataRepository, PortalRepository portalRepository) {
        this.dataRepository = dataRepository;
        this.portalRepository = portalRepository;
    }
}
