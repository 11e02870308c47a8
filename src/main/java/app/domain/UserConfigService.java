package app.domain;

import app.data.ConfigRepository;
import app.repository.UserRepository;

/** The user's configuration: the config repository for the user of the user repository. */
public final class UserConfigService {
    public final ConfigRepository configRepository;
    public final UserRepository userRepository;

    public UserConfigService(ConfigRepository configRepository, UserRepository userRepository) {
        this.configRepository = configRepository;
        this.userRepository = userRepository;
    }
}
