/*
 * Bundles the program and provider repositories, the preview manager and a java.time.Clock in
 * public final fields. Because the Clock is passed in rather than read from the system, the time a
 * schedule is taken at can be fixed by whoever builds it.
 */
package app.domain;

import app.home.PreviewManager;
import app.repository.ProgramRepository;
import app.repository.ProviderRepository;
import java.time.Clock;

/** Loads the schedule of the provider's channels at the clock's time. */
public final class ScheduleLoader {
    public final ProgramRepository programRepository;
    public final Clock clock;
    public final PreviewManager previewManager;
    public final ProviderRepository providerRepository;

    public ScheduleLoader(ProgramRepository programRepository, Clock clock, PreviewManager previewManager, ProviderRepository providerRepository) {
        this.programRepository = programRepository;
        this.clock = clock;
        this.previewManager = previewManager;
        this.providerRepository = providerRepository;
    }
}
