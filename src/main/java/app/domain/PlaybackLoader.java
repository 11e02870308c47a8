/*
 * Holds the five objects a playback load draws on in public final fields set once by the
 * constructor: the configuration source, the program, account and provider repositories, and the
 * preview manager. The class has no other members, so callers read the fields directly.
 */
package app.domain;

import app.config.ConfigSource;
import app.home.PreviewManager;
import app.repository.AccountRepository;
import app.repository.ProgramRepository;
import app.repository.ProviderRepository;

/** Loads what to play: configuration, program, preview, account and provider. */
public final class PlaybackLoader {
    public final ConfigSource configSource;
    public final ProgramRepository programRepository;
    public final PreviewManager previewManager;
    public final AccountRepository accountRepository;
    public final ProviderRepository providerRepository;

    /**
     * Stores each argument as given, with no null checks.
     */
    public PlaybackLoader(ConfigSource configSource, ProgramRepository programRepository, PreviewManager previewManager, AccountRepository accountRepository, ProviderRepository providerRepository) {
        this.configSource = configSource;
        this.programRepository = programRepository;
        this.previewManager = previewManager;
        this.accountRepository = accountRepository;
        this.providerRepository = providerRepository;
    }
}
