package app.downloads;

/**
 * The refresh callback a switch holds as its onClick (app.like.ArrayHelpers.StateSwitch, whose
 * effect calls the latest one); it takes no argument. Whoever builds the switch supplies it; the
 * switch only hands it on or calls it.
 */
public interface RefreshRecordingsAction extends Hb.a_2 {
}
