/*
 * Recordings is the only kind here, a singleton reporting recording_play, so it equals
 * DetailEvent.PlayRecording and SelectionType.RecordingPlay.
 */
package app.analytics;

import analytics.TrackingSource;

/**
 * Selections that start playback from the saved-items screens.
 */
public abstract class PlaySource extends TrackingSource {
    public PlaySource(String value) {
        super(value);
    }

    public static final class Recordings extends PlaySource {
        public static final Recordings INSTANCE = new Recordings();

        private Recordings() {
            super("recording_play");
        }
    }
}
