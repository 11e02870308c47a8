package app.detail;

/**
 * Removes the item from the recordings (no argument). Whoever builds the detail screen supplies it; the screen only hands it on or calls it.
 */
public interface RemoveFromRecordingsHandler extends Hb.a_2 {
}
