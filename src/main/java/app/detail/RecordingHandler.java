package app.detail;

/**
 * The detail list's recording button: records or removes the recording (no argument). Whoever builds the detail screen supplies it; the screen only hands it on or calls it.
 */
public interface RecordingHandler extends Hb.a_2 {
}
