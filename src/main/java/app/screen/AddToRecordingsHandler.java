package app.screen;

/**
 * The callback the screens hold as addToRecordings; it takes no argument. Whoever builds the
 * screen supplies it; the screens only hand it on or call it.
 */
public interface AddToRecordingsHandler extends Hb.a_2 {
}
