package app.player2;

/**
 * The player's share action as showPlayer takes it (onShareClick): no argument; whoever builds the
 * player supplies it and the controls call it from their share button.
 */
public interface ShareClickHandler extends Hb.a_2 {
}
