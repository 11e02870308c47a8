/*
 * Groups eight authentication, session, preview, channel, profile and vendor collaborators in
 * final fields set once by the constructor; it has no behaviour of its own, so callers read the
 * public fields directly.
 */
package app.data;

import app.home.PreviewManager;
import app.repository.AuthRepository;
import app.repository.ChannelRepository;
import app.repository.ChannelStore;
import app.repository.ProfileRepository;
import app.repository.SessionManager;
import app.repository.VendorCache;

/** Settings of the provider that span authentication, session, preview, channels, profiles and vendor. */
public final class ProviderSettings {
    public final AuthRepository authRepository;
    public final SessionManager sessionManager;
    public final PreviewManager previewManager;
    public final ChannelStore channelStore;
    public final ChannelRepository channelRepository;
    public final ProfileRepository profileRepository;
    /**
     * The only collaborator from app.data; it fetches vendor data and share texts through the
     * vendor API, while vendorCache is a separate app.repository type.
     */
    public final VendorRepository vendorRepository;
    public final VendorCache vendorCache;

    /**
     * Stores each argument as given, with no checks, so nulls pass through.
     */
    public ProviderSettings(AuthRepository authRepository, SessionManager sessionManager, PreviewManager previewManager, ChannelStore channelStore, ChannelRepository channelRepository, ProfileRepository profileRepository, VendorRepository vendorRepository, VendorCache vendorCache) {
        this.authRepository = authRepository;
        this.sessionManager = sessionManager;
        this.previewManager = previewManager;
        this.channelStore = channelStore;
        this.channelRepository = channelRepository;
        this.profileRepository = profileRepository;
        this.vendorRepository = vendorRepository;
        this.vendorCache = vendorCache;
    }
}
