package routes;

/**
 * Opens the pin entry from the help screen; it takes the pin, the profile image and name.
 */
public interface ContentCallback extends Hb.q_2 {
}
