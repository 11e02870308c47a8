package app.browse;

/**
 * The genre chip's click: opens the genre selector. No argument; whoever builds the browse screen
 * supplies it.
 */
public interface NavigateToGenreSelectorAction extends Hb.a_2 {
}
