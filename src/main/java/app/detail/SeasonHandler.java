package app.detail;

/**
 * The detail list's season picker: called with the season chosen. Whoever builds the detail screen supplies it; the screen only hands it on or calls it.
 */
public interface SeasonHandler extends Hb.l_2 {
}
