package app.detail;

/**
 * The channel detail's action items: called with the action item clicked. Whoever builds the detail screen supplies it; the screen only hands it on or calls it.
 */
public interface OnActionItemClickAction extends Hb.l_2 {
}
