package app.domain;

import app.home.PreviewManager;
import app.repository.ProgramRepository;

/** Loads a channel's preview: its current program and the preview player. */
public final class ChannelPreviewLoader {
    public final ProgramRepository programRepository;
    public final PreviewManager previewManager;

    public ChannelPreviewLoader(ProgramRepository programRepository, PreviewManager previewManager) {
        this.programRepository = programRepository;
        this.previewManager = previewManager;
    }
}
