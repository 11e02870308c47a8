package app.domain;

import app.home.PreviewManager;
import app.repository.ProgramRepository;
import java.time.Clock;

/** Schedules programs: the program repository and preview manager at the clock's time. */
public final class ProgramScheduler {
    public final ProgramRepository programRepository;
    public final Clock clock;
    public final PreviewManager previewManager;

    public ProgramScheduler(ProgramRepository programRepository, Clock clock, PreviewManager previewManager) {
        this.programRepository = programRepository;
        this.clock = clock;
        this.previewManager = previewManager;
    }
}
